// Stand-in for a library's interface of objects with a public clone, written from its callers.
package unnamed;

public interface CloneableIface {
    Object clone();
}
