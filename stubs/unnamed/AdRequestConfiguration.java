// Stand-in for the ad SDK's request configuration: holds the rating, test devices and privacy setting.
package unnamed;

import java.util.List;

public final class AdRequestConfiguration {
    public final ContentRating maxAdContentRating;
    public final List<String> testDeviceIds;
    public final PrivacySetting privacySetting;

    public AdRequestConfiguration(ContentRating maxAdContentRating, List<String> testDeviceIds, PrivacySetting privacySetting) {
        this.maxAdContentRating = maxAdContentRating;
        this.testDeviceIds = testDeviceIds;
        this.privacySetting = privacySetting;
    }
}
