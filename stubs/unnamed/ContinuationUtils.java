// Stand-in for a language runtime's continuation interception, written from its callers; nothing intercepts here.
package unnamed;

public final class ContinuationUtils {
    public static Completion intercepted(Completion continuation) {
        return continuation;
    }
}
