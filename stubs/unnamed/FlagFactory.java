// Stand-in for a measurement library's flag factory: no configuration store here, so each flag gives its default.
package unnamed;

public final class FlagFactory {
    public ValueSupplier stringFlag(int index, String name, String defaultValue) {
        return new ConstantSupplier(defaultValue);
    }

    public ValueSupplier longFlag(int index, long defaultValue, String name) {
        return new ConstantSupplier(defaultValue);
    }
}
