// Stand-in for a support library's typeface factory holder, written from its callers.
package unnamed;

public final class TypefaceFactory {
    public static final TypefaceBuilder builder = new TypefaceBuilder();

    private TypefaceFactory() {
    }
}
