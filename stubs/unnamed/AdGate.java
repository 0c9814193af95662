// Stand-in for the ad SDK's request gate: ads are allowed once the consent information lets them be requested.
package unnamed;

public final class AdGate {
    private AdGate() {
    }

    public static boolean isAllowed() {
        return ConsentState.getInstance().canRequestAds();
    }
}
