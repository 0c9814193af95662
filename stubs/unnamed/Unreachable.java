// Stand-in for a language runtime's failure on an unmatched branch, written from its callers.
package unnamed;

public final class Unreachable {
    public static void fail() {
        throw new IllegalStateException("No branch matched");
    }
}
