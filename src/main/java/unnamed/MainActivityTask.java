package unnamed;

import com.elvator.dreams.activity.DreamApplication;
import com.elvator.dreams.activity.MainActivity;

/** Kind 0: the main screen's background ad task, which starts the application's startup task. */
public final class MainActivityTask implements Runnable {
    public final MainActivity activity;
    public final int kind;

    public MainActivityTask(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 0) {
            ((DreamApplication) this.activity.getApplication()).appOpenAdLoader.start();
        }
    }
}
