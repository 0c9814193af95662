// Stand-in for an ad SDK's failed operation outcome, written from its callers.
package dramerex;

public class tu0 extends pu0 {
    public final int code;
    public final String message;

    public tu0(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
