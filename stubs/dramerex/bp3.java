// Stand-in for an ad SDK's app-ops watcher, written from its callers.
package dramerex;

import android.content.Context;

import java.util.concurrent.Executor;

public class bp3 {
    public static final String[] h = {"android:monitor_location"};
    public final Context b;
    public final Executor c;
    public boolean active;

    public bp3(Context b, Executor c) {
        this.b = b;
        this.c = c;
    }
}
