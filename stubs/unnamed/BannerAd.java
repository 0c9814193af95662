// Stand-in for an ad SDK's loaded banner ad, written from its callers.
package unnamed;

public interface BannerAd {
}
