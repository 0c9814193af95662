// Stand-in for an ad SDK's request target, written from its callers.
package dramerex;

public interface y11 {
}
