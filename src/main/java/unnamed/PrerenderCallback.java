package unnamed;

import android.webkit.ValueCallback;

public final class PrerenderCallback implements ValueCallback {
    public final int kind;
    public final PrerenderOwner owner;
    public PrerenderCallback(PrerenderOwner prerenderOwner, int kind) {
        this.kind = kind;
        owner = prerenderOwner;
    }
    @Override
    public final void onReceiveValue(Object value) {
        // the owner is only null-checked; the result itself is not forwarded
        switch(kind) {
            case 0: {
                Void ignored = (Void) value;
                owner.getClass();
                break;
            }
            case 1: {
                Throwable error = (Throwable) value;
                PrerenderException ex = new PrerenderException("Prerender operation failed", error);
                owner.getClass();
                break;
            }
            case 2: {
                Void ignored = (Void) value;
                owner.getClass();
                break;
            }
            default: {
                Throwable error = (Throwable) value;
                PrerenderException ex = new PrerenderException("Prerender operation failed", error);
                owner.getClass();
                break;
            }
        }
    }
}
