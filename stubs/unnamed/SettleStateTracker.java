// Stand-in for a material sheet's pending settle, written from its callers.
package unnamed;

public class SettleStateTracker {
    public boolean pending;
    public Object behavior;
    public int targetState;

    public void settle(int targetState) {
        this.targetState = targetState;
        this.pending = true;
    }
}
