package unnamed;

public final class AsyncResultTask implements Runnable{
    public final SettableResultFuture owner;
    public final ListenableResult source;
    public AsyncResultTask(SettableResultFuture owner, ListenableResult source) {
        this.owner = owner;
        this.source = source;
    }
    @Override
    public final void run() {
        // only completes the owner while it is still waiting on this task
        if (this.owner.value == this) {
            Object value = AbstractResultFuture.resolveValue(this.source);
            if (AbstractResultFuture.valueUpdater.compareAndSet(owner, this, value)) {
                AbstractResultFuture.complete(owner);
            }
        }
    }
}
