// Stand-in for a language runtime's function arity check, written from its callers; a SuspendBlock always takes two arguments.
package unnamed;

public final class ArityCheck {
    public static void checkArity(int arity, SuspendBlock block) {
    }
}
