// Stand-in for the ad SDK's banner request: keeps the ad unit id and sizes the banner view uses.
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BannerRequest {
    public final String adUnitId;
    public final BannerSize adSize;
    public final List<?> adSizes;

    public BannerRequest(String adUnitId, Set<?> keywords, Object contentUrl, Map<?, ?> customTargeting, Bundle extras,
            Set<?> categoryExclusions, Set<?> neighboringUrls, Map<?, ?> networkExtras, Object placementId,
            BannerSize adSize, List<?> adSizes, Object requestAgent, boolean manualImpressions) {
        this.adUnitId = adUnitId;
        this.adSize = adSize;
        this.adSizes = adSizes;
    }
}
