// Stand-in for a reflection library's error when no reflection implementation is present.
package unnamed;

public class ReflectionNotSupportedError extends Error {
    public ReflectionNotSupportedError(String message) {
        super(message);
    }
}
