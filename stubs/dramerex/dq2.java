// Stand-in for an ad SDK's banner frame controller, written from its callers.
package dramerex;

public class dq2 {
    public final Late u = new Late();
    public qd1 y;
    public vw2 z;

    public static final class Late {
        public Object value;

        public Object a(String message) {
            if (value == null) {
                throw new IllegalStateException(message);
            }
            return value;
        }
    }
}
