// Stand-in for a view-drag helper, written from its callers.
package unnamed;

public class ViewDragTracker {
    public boolean settling;

    /** Whether the settle animation goes on for another frame. */
    public boolean continueSettling() {
        return settling;
    }
}
