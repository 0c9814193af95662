package unnamed;

public final class SyntheticPropertyReference extends PropertyReferenceBase implements ReflectedProperty, DbFunction {
    @Override
    public final ReflectedCallable getReflected() {
        // fails fast when no reflection factory is installed
        ReflectionHolder.factory.getClass();
        return this;
    }

	public final void ensureReflectionAvailable() {
        if (syntheticJavaProperty) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        ReflectedCallable reflected = resolveReflected();
        if (reflected == this) {
            throw new ReflectionNotSupportedError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        ((SyntheticPropertyReference) reflected).ensureReflectionAvailable();
    }

    @Override
    public final Object invoke(Object receiver) {
        ensureReflectionAvailable();
        throw null;
    }

    public SyntheticPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
