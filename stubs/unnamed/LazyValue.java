// Stand-in for a language runtime's lazy value, written from its callers.
package unnamed;

public final class LazyValue {
    private LazyInitializer initializer;
    private Object value;

    public LazyValue(LazyInitializer initializer) {
        this.initializer = initializer;
    }

    public boolean isInitialized() {
        return initializer == null;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
