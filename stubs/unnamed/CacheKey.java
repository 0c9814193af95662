// Stand-in for a key-value store's key, written from its callers.
package unnamed;

public final class CacheKey {
    public final String name;

    public CacheKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && name.equals(((CacheKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
