// Stand-in for a library's node that can copy itself, written from its callers.
package unnamed;

public interface CopyableNode {
    CopyableNode copy();
}
