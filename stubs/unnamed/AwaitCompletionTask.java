// Stand-in for a coroutine library's block that waits for a deferred's result.
package unnamed;

public final class AwaitCompletionTask implements SuspendBlock {
    public final CompletableResult completable;
    public final Completion completion;
    public final int label;

    public AwaitCompletionTask(CompletableResult completable, Completion completion, int label) {
        this.completable = completable;
        this.completion = completion;
        this.label = label;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        try {
            // Blocks the calling thread, whereas the coroutine library's await suspends without
            // blocking.
            return completable.await();
        } catch (InterruptedException e) {
            throw AwaitCompletionTask.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
