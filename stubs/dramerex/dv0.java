// Stand-in for an ad SDK's base exception, written from its callers.
package dramerex;

public class dv0 extends RuntimeException {
    public dv0(Throwable cause) {
        super(cause);
    }
}
