// Stand-in for an emoji library's trace token, written from its callers.
package unnamed;

public final class EmojiTrace {
    public static int token;

    private EmojiTrace() {
    }
}
