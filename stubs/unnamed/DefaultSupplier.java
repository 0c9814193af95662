// Stand-in for a library supplier of an absent default, written from its callers.
package unnamed;

public enum DefaultSupplier implements ValueSupplier {
    INSTANCE;

    @Override
    public Object get() {
        return null;
    }
}
