/*
 * Counter that callers raise themselves and lower by calling close, so each close in
 * try-with-resources unwinds one level.
 */
package unnamed;

import java.io.Closeable;

/**
 * Internal depth counter.
 *
 * <p>Keeps track of recursion depth. Currently implemented as a non-threadsafe counter.
 */
public final class RecursionDepth implements Closeable {
  public int depth;

  @Override
  public final void close() {
    // Closing at depth zero is reported through Failures.fail instead of letting the count go
    // negative.
    if (depth > 0) {
      depth--;
    } else {
      Failures.fail(
          "Mismatched calls to RecursionDepth (possible error in"
              + " core library)");
    }
  }

  public static final IndexedFactory DEFAULT_DEPTH = new IndexedFactory(9);
}
