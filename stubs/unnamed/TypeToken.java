// Stand-in for a JSON library's type token, written from its callers.
package unnamed;

public final class pr1 {
    public final Class<?> a;

    public pr1(Class<?> a) {
        this.a = a;
    }
}
