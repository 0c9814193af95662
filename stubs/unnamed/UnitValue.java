// Stand-in for a language runtime's unit value, written from its callers.
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
