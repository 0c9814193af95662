// Stand-in for an ad SDK's operation outcome, written from its callers.
package dramerex;

public abstract class pu0 {
}
