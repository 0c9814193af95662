// Stand-in for an ad SDK's logger settings, written from its callers.
package unnamed;

public class LoggerConfig {
    public final String tag;

    public LoggerConfig(String tag) {
        this.tag = tag;
    }
}
