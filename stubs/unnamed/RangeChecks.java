// Stand-in for a collections helper that checks a sub-range, written from its callers.
package unnamed;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static void checkSubRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
