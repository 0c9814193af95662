// Stand-in for an HTTP client's settings, written from its callers.
package unnamed;

public final class HttpClient {
    public final CookieJar cookieJar;

    public HttpClient(CookieJar cookieJar) {
        this.cookieJar = cookieJar;
    }
}
