// Stand-in for a runtime library's message helper, written from its callers.
package unnamed;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    /** The prefix, the value and the suffix, ready for more to be appended. */
    public static StringBuilder buildMessage(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
