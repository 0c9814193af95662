// Stand-in for an ad SDK's value transform, written from its callers.
package dramerex;

public final class ao {
    public static final ao a$5 = new ao();
    public static final ao a$10 = new ao();

    public Object invoke(Object value) {
        return String.valueOf(value);
    }
}
