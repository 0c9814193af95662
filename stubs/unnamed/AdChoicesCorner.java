// Stand-in for an ad SDK's ad-choices icon corner, written from its callers.
package unnamed;

public enum AdChoicesCorner {
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_RIGHT,
    BOTTOM_LEFT
}
