// Stand-in for androidx.webkit's PrerenderException, written from its callers.
package unnamed;

public class PrerenderException extends Exception {
    public PrerenderException(String message, Throwable cause) {
        super(message, cause);
    }
}
