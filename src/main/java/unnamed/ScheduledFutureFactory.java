/*
 * Each call to addCompleter schedules the task on the executor's ScheduledExecutorService, wrapped
 * with the given completer in an ExecutorDispatchRunnable. Mode 0 uses scheduleAtFixedRate with
 * wrapper flag 0, and any other mode uses scheduleWithFixedDelay with flag 2. Initial delay and
 * period share one unit.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledFutureFactory implements FutureFactory {
	public final int mode;
	public final ExecutorHolder executor;
	public final Runnable task;
	public final long initialDelay;
	public final long period;
	public final TimeUnit unit;

	public ScheduledFutureFactory(ExecutorHolder executor, Runnable task, long initialDelay, long period, TimeUnit unit, int mode) {
		this.mode = mode;
		this.executor = executor;
		this.task = task;
		this.initialDelay = initialDelay;
		this.period = period;
		this.unit = unit;
	}

	@Override
	public final ScheduledFuture addCompleter(Future2 completer) {
		switch(this.mode) {
			case 0:
				return this.executor.executorService.scheduleAtFixedRate(new ExecutorDispatchRunnable(this.executor, this.task, completer, 0), this.initialDelay, this.period, this.unit);
			default:
				return this.executor.executorService.scheduleWithFixedDelay(new ExecutorDispatchRunnable(this.executor, this.task, completer, 2), this.initialDelay, this.period, this.unit);
		}
	}
}
