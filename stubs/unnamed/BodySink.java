// Stand-in for an HTTP client's request-body sink, written from its callers.
package unnamed;

public interface BodySink {
}
