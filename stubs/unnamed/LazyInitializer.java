// Stand-in for an ad SDK's numbered initializer lambda, written from its callers; the SDK's network client it would build is not part of this app.
package unnamed;

public final class LazyInitializer {
    public final int kind;
    public final Object owner;

    public LazyInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public Object invoke() {
        throw new UnsupportedOperationException("No network client of kind " + kind + " for " + owner);
    }
}
