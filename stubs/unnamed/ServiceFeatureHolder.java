// Stand-in for a measurement library's holder of a flag group, written from its callers.
package unnamed;

public final class ServiceFeatureHolder {
    public static final ServiceFeatureHolder instance = new ServiceFeatureHolder();
    public final ConstantSupplier supplier = new ConstantSupplier(new ServiceFeatureFlags());
}
