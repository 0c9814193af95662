// Stand-in for a language runtime's base continuation class, written from its callers.
package unnamed;

public abstract class BaseContinuation implements Continuation {
}
