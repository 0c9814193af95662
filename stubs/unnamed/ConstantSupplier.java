// Stand-in for a library supplier of one fixed value, written from its callers.
package unnamed;

public final class ConstantSupplier implements ValueSupplier {
    public final Object value;

    public ConstantSupplier(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
