package unnamed;

import android.view.View;
import android.view.WindowInsets;

import com.elvator.dreams.activity.SplashScreenActivity;

/**
 * The splash screen's listener: once consent has been gathered it initialises ads when they may
 * be requested, and it pads the screen from the system bars.
 */
public final class SplashListener implements ConsentListener, View.OnApplyWindowInsetsListener {
    public final SplashScreenActivity activity;

    public SplashListener(SplashScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConsentGathered(String error) {
        if (((ConsentState) this.activity.adsHelper.consentInformation).canRequestAds()) {
            this.activity.initAds();
        }
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        android.graphics.Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        return insets;
    }
}
