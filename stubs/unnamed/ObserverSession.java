// Stand-in for a library's observed session, written from its callers.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class ObserverSession {
    public final AtomicBoolean started = new AtomicBoolean();
    public final ScopeHolder scopeHolder = new ScopeHolder();
    public Object dispatcher;
    public int observerCount;
    public int starts;

    public static class ScopeHolder {
        public ScopeHandle scope;
    }
}
