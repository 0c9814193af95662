package unnamed;

/** Small string builders for the dream codes. */
public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The number written after the prefix, as in prefix(7, "00") = "007". */
    public static String prefix(int number, String prefix) {
        return prefix + number;
    }
}
