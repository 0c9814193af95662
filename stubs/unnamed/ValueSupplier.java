// Stand-in for a library supplier interface, written from its callers.
package unnamed;

public interface ValueSupplier {
    Object get();
}
