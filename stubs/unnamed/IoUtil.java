// Stand-in for an HTTP client's I/O helpers, written from their callers.
package unnamed;

public final class IoUtil {
    private IoUtil() {
    }

    public static boolean discard(AbstractSource source, int timeoutMillis) {
        long end = System.nanoTime() + timeoutMillis * 1000000L;
        Buffer skipped = new Buffer();
        try {
            while (System.nanoTime() < end) {
                if (source.read(skipped, 8192) == -1L) {
                    return true;
                }
                skipped.skip(skipped.size);
            }
        } catch (Exception e) {
        }
        return false;
    }
}
