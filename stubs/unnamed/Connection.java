// Stand-in for an HTTP client's connection to one server, written from its callers.
package unnamed;

public final class Connection {
    public final HttpClient client;
    public final BufferedInput source;
    public final ExchangeCarrier carrier = new ExchangeCarrier();
    public final HeadersReader headersReader;
    public HeaderBlock receivedHeaders;

    public Connection(HttpClient client, BufferedInput source) {
        this.client = client;
        this.source = source;
        this.headersReader = new HeadersReader(source);
    }
}
