// Stand-in for an ad SDK's measurement registry singleton, written from its callers.
package unnamed;

public final class MeasurementRegistry {
    public static final MeasurementRegistry INSTANCE = new MeasurementRegistry();
}
