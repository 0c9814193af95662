// Stand-in for a language runtime's text trimming, written from its callers.
package unnamed;

public final class TextTrim {
    private TextTrim() {
    }

    public static String trim(String text) {
        return text.trim();
    }
}
