// Stand-in for the ad SDK's banner size: a width and height in dp.
package unnamed;

public final class BannerSize {
    /** The standard 320x50 dp banner. */
    public static final BannerSize STANDARD = new BannerSize(320, 50);
    /** The size a banner has before one is chosen: the standard banner. */
    public static final BannerSize DEFAULT = STANDARD;

    public final int width;
    public final int height;

    public BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
