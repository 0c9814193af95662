// Stand-in for a language runtime's close-finally helper, written from its callers.
package unnamed;

public final class Closeables {
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                throw new RuntimeException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }
}
