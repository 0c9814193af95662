// Stand-in for an ad SDK's successful operation outcome, written from its callers.
package dramerex;

public class xu0 extends pu0 {
    public final Object value;

    public xu0(Object value) {
        this.value = value;
    }
}
