/*
 * The app's ad helper. As the process-wide instance it gathers consent and holds the consent
 * information; built with a kind and a screen, it is that screen's banner listener: kind 10 is the
 * main screen and kind 14 the dictionary search, where a loaded banner shows the ad container.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.elvator.dreams.activity.MainActivity;
import com.elvator.dreams.activity.SearchElvaTorActivity;

public final class AdsHelper extends AdLoadCallback {
    public static AdsHelper instance;
    public Object consentInformation;
    public int kind;
    public Object target;

    public AdsHelper(Context context) {
        this.consentInformation = ConsentState.getInstance();
    }

    public AdsHelper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public static boolean isEnabled() {
        return AdGate.isAllowed();
    }

    public void gatherConsent(Activity activity, ConsentListener listener) {
        ((ConsentState) consentInformation).gather();
        listener.onConsentGathered(null);
    }

    @Override
    public void onAdLoaded() {
        if (kind == 10) {
            ((MainActivity) target).adViewContainer.setVisibility(View.VISIBLE);
        } else if (kind == 14) {
            ((SearchElvaTorActivity) target).adViewContainer.setVisibility(View.VISIBLE);
        }
    }
}
