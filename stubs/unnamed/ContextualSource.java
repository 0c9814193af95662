// Stand-in for a library's source handed to ContextualBase, written from its callers.
package unnamed;

public interface ContextualSource {
}
