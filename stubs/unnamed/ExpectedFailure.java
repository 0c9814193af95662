// Stand-in for an ad SDK's expected failure, written from its callers.
package unnamed;

public class ExpectedFailure extends RuntimeException {
}
