// Stand-in for an ad SDK's web view settings, written from its callers.
package dramerex;

public class iy0 {
    public static final Object[] w = new Object[4];

    public final Property o = new Property();
    public hr1 q;
    public zs3 r;

    public static final class Property {
        public Object value;

        public void setValue(Object owner, Object property, Object value) {
            this.value = value;
        }
    }
}
