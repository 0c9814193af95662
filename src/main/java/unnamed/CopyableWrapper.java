/*
 * clone returns the result of the inherited d_3, and getNode returns the inherited field a.
 */
package unnamed;

public final class CopyableWrapper extends pb0 implements CloneableIface {

    public CopyableWrapper(CopyableNode copyableNode) {
        super(copyableNode);
    }
    @Override
    public final Object clone() {
        return this.d_3();
    }

    @Override
    public final CopyableNode getNode() {
        return a;
    }
}
