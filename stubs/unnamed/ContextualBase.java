// Stand-in for a library's base class built on an optional source, written from its callers.
package unnamed;

public class ContextualBase {
    public final ContextualSource source;

    public ContextualBase(ContextualSource source) {
        this.source = source;
    }

    public ContextualBase() {
        this(null);
    }
}
