// Stand-in for a measurement library's holder of a flag group, written from its callers.
package unnamed;

public final class ConfigStringHolder {
    public static final ConfigStringHolder instance = new ConfigStringHolder();
    public final ConstantSupplier supplier = new ConstantSupplier(new ConfigStringFlags());
}
