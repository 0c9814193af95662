// Stand-in for a library client configuration type, written from its callers.
package unnamed;

public final class ClientConfig {
}
