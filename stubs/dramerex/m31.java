// Stand-in for an ad SDK's ad request logger, written from its callers.
package dramerex;

public interface m31 {
}
