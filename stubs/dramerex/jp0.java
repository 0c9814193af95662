// Stand-in for an ad SDK's weak holder of a monitored view, written from its callers.
package dramerex;

import java.lang.ref.WeakReference;

import unnamed.MonitoredViewHolder;

public class jp0 {
    public final WeakReference<MonitoredViewHolder> c;

    public jp0(MonitoredViewHolder holder) {
        c = new WeakReference<>(holder);
    }
}
