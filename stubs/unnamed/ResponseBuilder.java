// Stand-in for an HTTP client's response builder, written from its callers.
package unnamed;

public final class ResponseBuilder {
}
