// Stand-in for a library supplier wrapper that computes its value once, written from its callers.
package unnamed;

public final class Memoizer implements ValueSupplier {
    private final ValueSupplier delegate;
    private boolean computed;
    private Object value;

    private Memoizer(ValueSupplier delegate) {
        this.delegate = delegate;
    }

    public static ValueSupplier memoize(ValueSupplier supplier) {
        return supplier instanceof Memoizer ? supplier : new Memoizer(supplier);
    }

    @Override
    public synchronized Object get() {
        if (!computed) {
            value = delegate.get();
            computed = true;
        }
        return value;
    }
}
