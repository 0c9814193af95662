// Stand-in for a library's installed default handle, written from its callers.
package unnamed;

public final class DefaultHandle {
    public final int kind;

    public DefaultHandle(int kind) {
        this.kind = kind;
    }
}
