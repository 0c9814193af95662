// Stand-in for a library's tick counter, written from its callers.
package unnamed;

public class TickCounter {
    public int ticks;
}
