// Stand-in for a string helper joining two numbers with labels for an index message, written from its callers.
package unnamed;

public final class IndexMessage {
    private IndexMessage() {
    }

    public static String join(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
