// Stand-in for a collections library's base of static array helpers, written from its callers.
package unnamed;

public abstract class AbstractOps {
}
