// Stand-in for an ad SDK's app-ops listener: records whether the watched op is active.
package dramerex;

import android.app.AppOpsManager;

public class ap3 implements AppOpsManager.OnOpActiveChangedListener {
    public final bp3 watcher;

    public ap3(bp3 watcher) {
        this.watcher = watcher;
    }

    @Override
    public void onOpActiveChanged(String op, int uid, String packageName, boolean active) {
        watcher.active = active;
    }
}
