// Stand-in for an ad SDK's measurement component, written from its callers.
package dramerex;

public class i82 {
    public final x52 f;

    public i82(x52 f) {
        this.f = f;
    }
}
