// Stand-in for an HTTP client's cookie helper, written from its callers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CookieHandling {
    private CookieHandling() {
    }

    public static void receive(CookieJar cookieJar, Headers url, HeaderBlock headers) {
        List<String> cookies = new ArrayList<>();
        for (String line : headers.lines) {
            int colon = line.indexOf(':');
            if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase("Set-Cookie")) {
                // Values are kept raw here; the library parses them and drops invalid cookies.
                cookies.add(line.substring(colon + 1).trim());
            }
        }
        if (!cookies.isEmpty()) {
            cookieJar.saveFromResponse(url, cookies);
        }
    }
}
