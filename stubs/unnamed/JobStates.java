// Stand-in for a coroutine library's job state markers, written from their callers.
package unnamed;

public final class JobStates {
    public static final Object completingWaitingChildren = new Object();
}
