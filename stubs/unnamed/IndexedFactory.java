// Stand-in for a library factory chosen by index, written from its callers.
package unnamed;

public final class IndexedFactory {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }
}
