// Stand-in for a minified library holder of a copyable node, written from its callers.
package unnamed;

public abstract class pb0 {
    public final CopyableNode a;

    public pb0(CopyableNode a) {
        this.a = a;
    }

    public abstract CopyableNode getNode();

    public final CopyableNode d_3() {
        return a.copy();
    }
}
