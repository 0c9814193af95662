// Stand-in for a language runtime's suspension marker under a second name, written from its callers.
package unnamed;

public final class CoroutineSignal {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
