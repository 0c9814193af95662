// Stand-in for a minified string helper joining two numbers with labels, written from its callers.
package unnamed;

public final class h62 {
    private h62() {
    }

    public static String g(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
