// Stand-in for an HTTP client's response, written from its callers.
package unnamed;

public final class HttpResponse {
}
