// Stand-in for a futures library's settable future, written from its callers.
package unnamed;

public final class SettableResultFuture extends AbstractResultFuture {
}
