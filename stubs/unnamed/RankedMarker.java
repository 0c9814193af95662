// Stand-in for a coroutine library's ranked marker entry, written from its callers.
package unnamed;

public class RankedMarker extends RankedEntry {
}
