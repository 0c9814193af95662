// Stand-in for an app-open ad manager's holder, written from its callers.
package unnamed;

public class AppOpenAdHolder {
    public final AppOpenAdLoader loader;
    public final Callback adCallback;

    public AppOpenAdHolder(AppOpenAdLoader loader, Callback adCallback) {
        this.loader = loader;
        this.adCallback = adCallback;
    }

    public interface Callback {
        void onShowFailed();
    }
}
