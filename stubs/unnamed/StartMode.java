// Stand-in for a coroutine library's start option, written from its callers.
package unnamed;

public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
