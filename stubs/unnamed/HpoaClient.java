// Stand-in for a services library's client of a bound remote service, written from its callers.
package unnamed;

public final class HpoaClient {
    public ServiceConnectionHolder connection;
}
