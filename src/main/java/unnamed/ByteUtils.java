/*
 * Holds shared byte constants plus small helpers for null checks and for hashing longs.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ByteUtils {
    public static final Charset UTF_8;
    public static final byte[] EMPTY_BYTES;

    static {
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        byte[] empty = new byte[0];
        EMPTY_BYTES = empty;
        ByteBuffer.wrap(empty);
        int length = empty.length;
        ArrayInputDecoder decoder = new ArrayInputDecoder(empty, 0, length, false);
        try {
            // The checked decode failure is wrapped as IllegalArgumentException because a static
            // initializer cannot throw checked exceptions.
            decoder.pushLimit(length);
        } catch (InvalidDataException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static void checkNotNull(Object value, String message) {
        if (value != null)
            return;
        else
            NullChecks.throwNull(message);
    }

    public static int hashLong(long value) {
        // Folds the high 32 bits into the low 32, as Long.hashCode does. For example, 0x100000001
        // becomes 0x100000000, which the int cast truncates to 0.
        return (int) (value ^ (value >>> 32));
    }
}
