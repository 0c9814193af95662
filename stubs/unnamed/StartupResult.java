// Stand-in for androidx.webkit's start-up result, written from its callers.
package unnamed;

public class StartupResult {
    public final int code;

    public StartupResult(int code) {
        this.code = code;
    }
}
