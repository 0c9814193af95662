// Stand-in for a support library's lifecycle callbacks kept while an activity is recreated, written from its callers.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Each callback here is empty; the support library's version tracks its activity's start, pause
 * and destruction.
 */
public final class RecreateCallbacks implements Application.ActivityLifecycleCallbacks {
    public final Activity activity;
    public Object token;

    public RecreateCallbacks(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
