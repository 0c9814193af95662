// Stand-in for the task that starts an observed session, written from its callers.
package unnamed;

public class ObserverStartTask implements Runnable {
    public final ObserverSession session;
    public final Object completion;
    public final int label;

    public ObserverStartTask(ObserverSession session, Object completion, int label) {
        this.session = session;
        this.completion = completion;
        this.label = label;
    }

    @Override
    public void run() {
        session.starts++;
    }
}
