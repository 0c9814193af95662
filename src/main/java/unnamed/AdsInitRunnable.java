package unnamed;

/**
 * Initialises ads off the main thread for the splash screen: keeps the request configuration for
 * the ad stand-in, then hands the splash screen to TaskRunnable, whose case 14 starts the
 * application's startup task.
 */
public final class AdsInitRunnable implements Runnable {
    public static AdRequestConfiguration configuration;
    public final int taskType;
    public final Object target;
    public final AdRequestConfiguration requestConfiguration;

    public AdsInitRunnable(int taskType, Object target, AdRequestConfiguration requestConfiguration) {
        this.taskType = taskType;
        this.target = target;
        this.requestConfiguration = requestConfiguration;
    }

    @Override
    public void run() {
        configuration = this.requestConfiguration;
        new TaskRunnable(this.taskType, this.target).run();
    }
}
