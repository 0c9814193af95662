// Stand-in for the ad SDK's banner size: a width and height in dp.
package unnamed;

public final class BannerSize {
    public final int width;
    public final int height;

    public BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
