// Stand-in for a library object created by an instance factory, written from its callers.
package unnamed;

public final class DefaultInstance {
}
