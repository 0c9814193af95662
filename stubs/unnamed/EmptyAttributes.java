// Stand-in for a tracing library's empty attribute set, written from its callers.
package unnamed;

public final class EmptyAttributes {
    public static final EmptyAttributes INSTANCE = new EmptyAttributes();
}
