// Stand-in for an HTTP client's cookie store, written from its callers.
package unnamed;

import java.util.List;

public interface CookieJar {
    void saveFromResponse(Headers url, List<String> cookies);
}
