// Stand-in for a library supplier wrapper chosen by index, written from its callers.
package unnamed;

public final class IndexedSupplier implements ValueSupplier {
    public final ValueSupplier source;
    public final int index;

    public IndexedSupplier(ValueSupplier source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public Object get() {
        return source.get();
    }
}
