// Stand-in for a view-drag helper, written from its callers.
package unnamed;

public class ViewDragTracker {
    public boolean settling;

    public boolean continueSettling() {
        return settling;
    }
}
