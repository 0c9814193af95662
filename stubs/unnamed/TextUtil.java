// Stand-in for minified Kotlin standard-library string helpers (isBlank, string concatenation).
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    /** Whether the text is empty or holds only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return text.chars().allMatch(Character::isWhitespace);
    }

    /** The prefix followed by the value, as in prefixed(7, "n=") = "n=7". */
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }
}
