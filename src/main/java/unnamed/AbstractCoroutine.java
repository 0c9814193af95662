package unnamed;

public abstract class AbstractCoroutine extends AbstractSupervisor implements CoroutineContinuation, ContinuationIface {

	public final CoroutineContextSet context;

	public AbstractCoroutine(CoroutineContextSet context, boolean initParentJob) {
		super(initParentJob);
		attachParentJob((JobHandle) context.get(SharedConstants.jobKey));
		this.context = context.plus(this);
	}

	@Override
	public final void onCompletionNotify(CompletionFailure cause) {
		CoroutineExceptionDispatcher.handleCoroutineException(context, cause);
	}

	@Override
	public final String getName() {
		return getClass().getSimpleName().concat(" was cancelled");
	}

	public void onCancelled(Throwable cause, boolean handled) {
	}

	public void onSuccess(Object value) {
	}

	@Override
	public final CoroutineContextSet getContext() {
		return context;
	}

	@Override
	public final void resumeWith(Object result) {
		Throwable exception = ResultUtil.exceptionOrNull(result);
		if (exception != null) {
			result = new FailedState(exception, false);
		}
		Object state = makeCompletingOnce(result);
		if (state == JobStates.completingWaitingChildren) {
			return;
		}
		afterResume(state);
	}

	@Override
	public final void onCompletionInternal(Object value) {
		if (!(value instanceof FailedState)) {
			onSuccess(value);
			return;
		}
		FailedState completedExceptionally = (FailedState) value;
		onCancelled(
			completedExceptionally.cause,
			UnsafeHolder.unsafe.getIntVolatile(completedExceptionally, FailedState.handledOffset) == 1
		);
	}

	@Override
	public final CoroutineContextSet getParentContext() {
		return context;
	}

	public final void startCoroutine(StartMode start, AbstractCoroutine receiver, SuspendBlock block) {
		UnitValue unit = UnitValue.INSTANCE;
		switch (start.ordinal()) {
			case 0:
				try {
					CommonHelpers.resumeCancellableWith(ContinuationUtils.intercepted(((SuspendLambdaBase) block).create(this, receiver)), unit);
					return;
				} catch (Throwable e) {
					Throwable cause = e;
					if (cause instanceof DispatchFailure) {
						cause = ((DispatchFailure) cause).cause;
					}
					resumeWith(new FailureResult(cause));
					throw sneakyThrow(cause);
				}
			case 1:
				return;
			case 2:
				ContinuationUtils.intercepted(((SuspendLambdaBase) block).create(this, receiver)).resumeWith(unit);
				return;
			case 3: {
				Object result;
				try {
					Object oldValue = ThreadContextUtil.updateThreadContext(context, null);
					try {
						ArityCheck.checkArity(2, block);
						result = block.invoke(receiver, this);
					} finally {
						ThreadContextUtil.restoreThreadContext(context, oldValue);
					}
				} catch (Throwable e) {
					Throwable cause = e instanceof DispatchFailure ? ((DispatchFailure) e).cause : e;
					resumeWith(new FailureResult(cause));
					return;
				}
				if (result != CoroutineSignal.COROUTINE_SUSPENDED) {
					resumeWith(result);
				}
				return;
			}
			default:
				Unreachable.fail();
		}
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
