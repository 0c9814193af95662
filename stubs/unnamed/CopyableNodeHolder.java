// Stand-in for a library's holder of a copyable node, written from its callers.
package unnamed;

public abstract class CopyableNodeHolder {
    public final CopyableNode node;

    public CopyableNodeHolder(CopyableNode node) {
        this.node = node;
    }

    public abstract CopyableNode getValue();

    public final CopyableNode copyNode() {
        return node.copy();
    }
}
