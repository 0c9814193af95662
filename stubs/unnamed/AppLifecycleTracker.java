// Stand-in for a lifecycle library's process-lifecycle owner, written from its callers.
package unnamed;

public class AppLifecycleTracker {
    public final androidx.lifecycle.a registry = new androidx.lifecycle.a();
    public int resumedCount;
    public int startedCount;
    public boolean pauseSent;
    public boolean stopSent;
}
