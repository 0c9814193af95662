// Stand-in for a measurement library's holder of a flag group, written from its callers.
package unnamed;

public final class TestConfigHolder implements ValueSupplier {
    public static final TestConfigHolder instance = new TestConfigHolder();
    private final TestConfigFlags flags = new TestConfigFlags();

    @Override
    public Object get() {
        return flags;
    }
}
