// Stand-in for a language runtime's suspension marker, written from its callers.
package unnamed;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
