// Stand-in for a collections library's element appender used when joining, written from its callers.
package unnamed;

public final class Appender {
    private Appender() {
    }

    public static void append(StringBuilder builder, Object element, dramerex.ao transform) {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(element));
        } else if (element instanceof CharSequence) {
            builder.append((CharSequence) element);
        } else {
            builder.append(String.valueOf(element));
        }
    }
}
