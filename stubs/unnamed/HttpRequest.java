// Stand-in for an HTTP client's request, written from its callers.
package unnamed;

public final class HttpRequest {
}
