// Stand-in for a coroutine library's ranked entry, written from its callers.
package unnamed;

public class RankedEntry {
    public int rank;
}
