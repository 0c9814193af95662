// Stand-in for a library's one-shot deferred action, written from its callers.
package unnamed;

public class DeferredAction {
    public Runnable action;
}
