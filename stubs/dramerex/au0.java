// Stand-in for a minified SDK class that forwards to a component, written from its callers.
package dramerex;

public class au0 {
    public final cu0 a;

    public au0(cu0 a) {
        this.a = a;
    }
}
