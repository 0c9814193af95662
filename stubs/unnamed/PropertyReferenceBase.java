// Stand-in for a reflection library's property reference base, written from its callers.
package unnamed;

public abstract class PropertyReferenceBase implements ReflectedCallable {
    public final boolean syntheticJavaProperty;
    private ReflectedCallable reflected;

    /**
     * Drops receiver, owner, name and signature; the runtime's class keeps them.
     */
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.syntheticJavaProperty = (flags & 2) != 0;
    }

    public abstract ReflectedCallable getReflected();

    public final ReflectedCallable resolveReflected() {
        if (reflected == null) {
            reflected = getReflected();
        }
        return reflected;
    }
}
