// Stand-in for a library's shared state record, written from its callers.
package unnamed;

public final class SharedState {
    public final int capacity;
    public final byte flags;

    public SharedState(int capacity, byte flags) {
        this.capacity = capacity;
        this.flags = flags;
    }
}
