// Stand-in for a coroutine library's parent-child job link, written from its callers.
package unnamed;

public interface ChildLink {
    boolean cancelFromChild(Throwable cause);

    CancellableWork getParent();
}
