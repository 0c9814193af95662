// Stand-in for a coroutine library's holder of the platform's Unsafe, written from its callers.
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class UnsafeHolder {
    public static final Unsafe unsafe;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            unsafe = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
