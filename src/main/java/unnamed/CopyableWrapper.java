/*
 * clone returns the result of the inherited copyNode, and getValue returns the inherited field node.
 */
package unnamed;

public final class CopyableWrapper extends CopyableNodeHolder implements CloneableIface {

    public CopyableWrapper(CopyableNode copyableNode) {
        super(copyableNode);
    }
    @Override
    public final Object clone() {
        return this.copyNode();
    }

    @Override
    public final CopyableNode getValue() {
        return node;
    }
}
