// Stand-in for a protocol-buffer runtime's field access by offset, written from its callers.
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    private static final Unsafe UNSAFE = load();

    private UnsafeAccess() {
    }

    /**
     * If Unsafe cannot be found, this stub fails class loading, unlike the protobuf runtime, which
     * leaves the field null.
     */
    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object getObject(long offset, Object obj) {
        return UNSAFE.getObject(obj, offset);
    }

    public static void putObject(long offset, Object obj, Object value) {
        UNSAFE.putObject(obj, offset, value);
    }
}
