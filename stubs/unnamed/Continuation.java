// Stand-in for a language runtime's continuation, written from its callers.
package unnamed;

public interface Continuation extends Completion {
}
