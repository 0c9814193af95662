// Stand-in for a coroutine library's job base class, written from its callers; a job without children completes at once.
package unnamed;

public abstract class AbstractSupervisor implements JobHandle {
    public JobHandle parent;
    private boolean completed;

    public AbstractSupervisor(boolean active) {
    }

    public void attachParentJob(JobHandle parent) {
        this.parent = parent;
    }

    @Override
    public ContextKey getKey() {
        return SharedConstants.jobKey;
    }

    public String getName() {
        return "Job was cancelled";
    }

    public void onCompletionNotify(CompletionFailure cause) {
    }

    public void onCompletionInternal(Object state) {
    }

    public void afterResume(Object state) {
    }

    public Object makeCompletingOnce(Object proposedUpdate) {
        if (completed) {
            throw new IllegalStateException("Job has already completed");
        }
        completed = true;
        onCompletionInternal(proposedUpdate);
        return proposedUpdate;
    }
}
