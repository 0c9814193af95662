// Stand-in for an ad SDK's component graph holder, written from its callers.
package dramerex;

public class gu0 {
    private static final db0 COMPONENT = new db0();

    public static Object a() {
        return COMPONENT;
    }
}
