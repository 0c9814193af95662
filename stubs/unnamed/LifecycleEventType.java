// Stand-in for a lifecycle library's event type, written from its callers.
package unnamed;

public enum LifecycleEventType {
    ON_PAUSE,
    ON_STOP
}
