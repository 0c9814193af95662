// Stand-in for a measurement library's flag group, written from its callers.
package unnamed;

public final class TestConfigFlags {
    public static final FlagFactory factory = new FlagFactory();
}
