// Stand-in for a measurement library's flag group: no configuration store here, so its flag gives its default.
package unnamed;

public final class ClientFeatureFlags {
    public static final ValueSupplier flag = new ConstantSupplier(Boolean.FALSE);
}
