// Stand-in for an SDK's background task that yields a string, written from its callers.
package unnamed;

public abstract class AbstractTextTask {
    public AbstractTextTask(Object owner, boolean flag, Object executor) {
    }

    public abstract String fetchString();
}
