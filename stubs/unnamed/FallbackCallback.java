// Stand-in for a network library's fallback-executor callback, written from its callers.
package unnamed;

public interface FallbackCallback extends Runnable {
}
