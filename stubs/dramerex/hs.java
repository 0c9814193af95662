// Stand-in for an ad SDK's network response handler, written from its callers.
package dramerex;

public interface hs {
}
