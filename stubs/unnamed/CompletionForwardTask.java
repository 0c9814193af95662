// Stand-in for a coroutine library's block that feeds another block's result into a deferred.
package unnamed;

public final class CompletionForwardTask implements SuspendBlock {
    public final CompletableResult completable;
    public final SuspendBlock block;
    public final Completion completion;
    public final int label;

    public CompletionForwardTask(CompletableResult completable, SuspendBlock block, Completion completion, int label) {
        this.completable = completable;
        this.block = block;
        this.completion = completion;
        this.label = label;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        Object value = block.invoke(receiver, completion);
        completable.complete(value);
        return value;
    }
}
