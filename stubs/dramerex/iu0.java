// Stand-in for an ad SDK's exception wrapping an unexpected error, written from its callers.
package dramerex;

public class iu0 extends dv0 {
    public iu0(Throwable cause) {
        super(cause);
    }
}
