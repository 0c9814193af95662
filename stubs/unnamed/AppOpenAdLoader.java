// Stand-in for the app-open ad manager: no ad service here, so loading fetches nothing and no ad is shown.
package unnamed;

import android.content.Context;
import android.util.Log;

public class AppOpenAdLoader {
    public final Context context;
    public Object loadedAd;
    public boolean isShowingAd;
    public boolean started;
    public final GateHolder gateHolder = new GateHolder();

    /** Holds the request gate that decides whether a new ad may be requested. */
    public static final class GateHolder {
        public Object gate = new RequestGate();
    }

    public AppOpenAdLoader(Context context) {
        this.context = context;
    }

    /** Starts the loader once the ad SDK is initialised. */
    public void start() {
        started = true;
        loadAd();
    }

    public void loadAd() {
        Log.d("AppOpenAdManager", "loadAd: no ad service, nothing loaded");
    }
}
