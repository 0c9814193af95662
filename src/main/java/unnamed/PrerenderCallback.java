package unnamed;

import android.webkit.ValueCallback;

public final class PrerenderCallback implements ValueCallback {
    public final int kind;
    public final PrerenderOwner owner;
    public PrerenderCallback(PrerenderOwner prerenderOwner, int i) {
        this.kind = i;
        owner = prerenderOwner;
    }
    @Override
    public final void onReceiveValue(Object p1) {
        // the owner is only null-checked; the result itself is not forwarded
        switch(kind) {
            case 0: {
                Void ignored = (Void) p1;
                owner.getClass();
                break;
            }
            case 1: {
                Throwable error = (Throwable) p1;
                PrerenderException ex = new PrerenderException("Prerender operation failed", error);
                owner.getClass();
                break;
            }
            case 2: {
                Void ignored = (Void) p1;
                owner.getClass();
                break;
            }
            default: {
                Throwable error = (Throwable) p1;
                PrerenderException ex = new PrerenderException("Prerender operation failed", error);
                owner.getClass();
                break;
            }
        }
    }
}
