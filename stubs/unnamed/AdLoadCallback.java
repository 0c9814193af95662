/*
 * Stand-in for the ad SDK's ad listener: what a banner tells when its load has ended.
 */
package unnamed;

public abstract class AdLoadCallback {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(String message) {
    }
}
