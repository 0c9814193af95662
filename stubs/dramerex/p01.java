// Stand-in for an ad SDK's ad request tracker, written from its callers.
package dramerex;

public interface p01 {
}
