// Stand-in for an HTTP client's exchange carrier, written from its callers.
package unnamed;

public final class ExchangeCarrier {
    public boolean noNewExchanges;

    public void noNewExchanges() {
        noNewExchanges = true;
    }
}
