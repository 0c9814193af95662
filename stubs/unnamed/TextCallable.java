// Stand-in for an SDK's callable that yields a string, written from its callers.
package unnamed;

public interface TextCallable {
    Object call() throws Exception;
}
