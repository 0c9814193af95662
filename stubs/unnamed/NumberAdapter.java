// Stand-in for a JSON library's number adapter, written from its callers.
package unnamed;

public final class NumberAdapter extends hq1 {
}
