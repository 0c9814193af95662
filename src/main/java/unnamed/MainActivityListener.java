package unnamed;

import android.view.View;
import android.view.WindowInsets;

import com.elvator.dreams.activity.MainActivity;

/**
 * The main screen's listener: once consent has been gathered it starts the ad task when ads may be
 * requested and it has not run yet, and it pads the screen from the system bars.
 */
public final class MainActivityListener implements ConsentListener, View.OnApplyWindowInsetsListener {
    public final MainActivity activity;

    public MainActivityListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConsentGathered(String error) {
        if (((ConsentState) this.activity.adsHelper.consentInformation).canRequestAds()
                && !this.activity.adsInitialized.getAndSet(true)) {
            new Thread(new MainActivityTask(this.activity, 0)).start();
        }
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        android.graphics.Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        return insets;
    }
}
