// Stand-in for a language runtime's unit value under a second name, written from its callers.
package unnamed;

public final class Unit {
    public static final UnitValue INSTANCE = UnitValue.INSTANCE;
}
