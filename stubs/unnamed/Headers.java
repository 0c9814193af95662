// Stand-in for the address an HTTP client's cookies belong to, written from its callers.
package unnamed;

public final class Headers {
}
