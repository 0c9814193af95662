// Stand-in for a collections library's list error thrower, written from its callers.
package unnamed;

public final class ListErrors {
    private ListErrors() {
    }

    public static void outOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
