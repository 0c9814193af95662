// Stand-in for a measurement library's holder of a flag group, written from its callers.
package unnamed;

public final class ClientFeatureHolder {
    public static final ClientFeatureHolder instance = new ClientFeatureHolder();
    public final ConstantSupplier supplier = new ConstantSupplier(new ClientFeatureFlags());
}
