// Stand-in for a coroutine library's suspend-lambda base class, written from its callers.
package unnamed;

public abstract class SuspendLambdaBase implements Completion {
    public final int arity;
    public final Completion completion;

    public SuspendLambdaBase(int arity, Completion completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Completion create(Completion completion, Object value);

    public abstract Object invokeSuspend(Object result);

    public ContextMap getContext() {
        return completion instanceof SuspendLambdaBase ? ((SuspendLambdaBase) completion).getContext() : ContextMap.EMPTY;
    }

    @Override
    public void resumeWith(Object result) {
        // This stub resumes the completion even when the result is a suspension marker, and lets
        // exceptions escape, unlike the Kotlin runtime.
        Object value = invokeSuspend(result);
        if (completion != null) {
            completion.resumeWith(value);
        }
    }
}
