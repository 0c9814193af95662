// Stand-in for an ad SDK's fatal error, written from its callers.
package unnamed;

public class FatalSdkError extends Error {
}
