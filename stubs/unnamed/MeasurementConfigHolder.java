// Stand-in for a measurement library's holder of a flag group, written from its callers.
package unnamed;

public final class MeasurementConfigHolder implements ValueSupplier {
    public static final MeasurementConfigHolder instance = new MeasurementConfigHolder();
    private final MeasurementConfigFlags flags = new MeasurementConfigFlags();

    @Override
    public Object get() {
        return flags;
    }
}
