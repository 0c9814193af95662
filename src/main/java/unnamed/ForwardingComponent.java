/*
 * Passes the given component to the superclass constructor and adds nothing else.
 */
package unnamed;

public final class ForwardingComponent extends dramerex.au0 {
    public ForwardingComponent(dramerex.cu0 component) {
        super(component);
    }
}
