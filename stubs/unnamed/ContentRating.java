// Stand-in for the ad SDK's maximum ad content ratings.
package unnamed;

public enum ContentRating {
    MAX_AD_CONTENT_RATING_UNSPECIFIED
}
