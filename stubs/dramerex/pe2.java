// Stand-in for an ad SDK's persistent cache owner, written from its callers.
package dramerex;

public class pe2 {
    public final c6 b;

    public pe2(c6 b) {
        this.b = b;
    }
}
