// Stand-in for a coroutine library's background dispatcher, written from its callers.
package unnamed;

public final class BackgroundDispatcher extends TaskDispatcher {
    public static final BackgroundDispatcher INSTANCE = new BackgroundDispatcher();
}
