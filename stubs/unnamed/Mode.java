// Stand-in for a schema library's number mode, written from its callers.
package unnamed;

public interface Mode {
}
