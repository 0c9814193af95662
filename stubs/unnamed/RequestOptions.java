// Stand-in for an ad SDK's request options, written from its callers.
package unnamed;

public interface RequestOptions {
}
