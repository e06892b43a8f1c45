package unnamed;

/**
 * Dispatches the task's result, or its absence, to the listener.
 */
public final class ResultDispatchTask implements Runnable {
	public final FetchTask task;
	public final FetchCallback listener;
	public final ServiceHolder owner;

	/**
	 * Constructor.
	 * 
	 * @param owner
	 *            creator of ResultDispatchTask
	 * @param task
	 *            result
	 * @param listener
	 *            result event listener
	 */
	public ResultDispatchTask(ServiceHolder owner, FetchTask task, FetchCallback listener) {
		this.task	 	= task;
		this.listener   = listener;
		this.owner 	= owner;
	}

	@Override
	public final void run() {
		ResultDispatcher dispatcher = owner.dispatcher;

		// The dispatcher is flushed before the result is read and dispatched.
		dispatcher.flush();

		final Object result = task.valueSource.get();
		// A null value is dispatched as an empty result; any other value is dispatched as a real
		// result.
		if (result == null) {
			dispatcher.dispatchEmpty(task, listener);
		} else {
			dispatcher.dispatchResult(task, listener);
		}
	}
}
