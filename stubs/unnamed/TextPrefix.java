// Stand-in for a language runtime's prefix test, written from its callers.
package unnamed;

public final class TextPrefix {
    private TextPrefix() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
