// Stand-in for an ad SDK's network listener, written from its callers.
package dramerex;

public interface w81 {
}
