// Stand-in for a JSON library's type token, written from its callers.
package unnamed;

public final class TypeToken {
    public final Class<?> rawType;

    public TypeToken(Class<?> rawType) {
        this.rawType = rawType;
    }
}
