// Stand-in for an ad SDK's callback that serves several call sites by kind, written from its callers.
package unnamed;

public class MultiCallback {
    public final int kind;

    public MultiCallback(int kind) {
        this.kind = kind;
    }
}
