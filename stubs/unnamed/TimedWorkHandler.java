// Stand-in for a work library's time-limit listener, written from its callers.
package unnamed;

public interface TimedWorkHandler {
    String TAG = "WrkTimerRunnable";

    void onTimeLimitExceeded();
}
