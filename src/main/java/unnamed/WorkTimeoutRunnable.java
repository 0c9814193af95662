package unnamed;

public final class WorkTimeoutRunnable implements Runnable {
	public final WorkTimerOwner owner;
	public final String workSpecId;

	public WorkTimeoutRunnable(WorkTimerOwner owner, String workSpecId) {
		this.owner = owner;
		this.workSpecId = workSpecId;
	}

	@Override
	public final void run() {
		synchronized (owner.lock) {
			WorkTimeoutRunnable removed = (WorkTimeoutRunnable) owner.timers.remove(workSpecId);
			if (removed != null) {
				TimedWorkHandler handler = (TimedWorkHandler) owner.listeners.remove(workSpecId);
				if (handler != null) {
					WorkLogger.get().debug(TimedWorkHandler.TAG, "Exceeded time limits on execution for " + workSpecId);
					handler.onTimeLimitExceeded();
				}
			} else {
				WorkLogger.get().debug("WrkTimerRunnable", "Timer with " + workSpecId + " is already marked as complete.");
			}
		}
	}
}
