// Stand-in for a runtime's mutable reference holder, written from its callers.
package unnamed;

public final class ObjectHolder {
    public Object value;
}
