// Stand-in for an ad SDK's network call context, written from its callers.
package unnamed;

public interface CallContext {
}
