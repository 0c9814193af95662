// Stand-in for a library's pending update, written from its callers.
package unnamed;

public interface PendingUpdate {
    void apply();
}
