// Stand-in for an ad SDK's delayed task and its scheduler, written from their callers.
package dramerex;

import android.os.Handler;
import android.os.Looper;

public class zm3 {
    public final Scheduler e = new Scheduler();
    public int runs;

    public void a() {
        runs++;
    }

    public static class Scheduler {
        private final Handler handler = new Handler(Looper.getMainLooper());

        public void a(Runnable work, long delayMillis) {
            handler.postDelayed(work, delayMillis);
        }
    }
}
