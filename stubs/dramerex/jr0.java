// Stand-in for an ad SDK's host context, written from its callers.
package dramerex;

public interface jr0 {
}
