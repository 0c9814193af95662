// Stand-in for a reflection library's holder of the installed reflection factory.
package unnamed;

public final class ReflectionHolder {
    public static final Object factory = new Object();

    private ReflectionHolder() {
    }
}
