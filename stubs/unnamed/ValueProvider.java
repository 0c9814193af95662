// Stand-in for a library value callback, written from its callers.
package unnamed;

public interface ValueProvider {
    Object getValue();
}
