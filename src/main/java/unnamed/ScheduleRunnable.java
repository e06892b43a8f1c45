/*
 * When run, schedules the task on the worker and stores the returned Disposable in the sequential
 * container, so disposing that container cancels the pending task.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.internal.disposables.SequentialDisposable;

public final class ScheduleRunnable implements Runnable {
    public final Scheduler.Worker worker;
    public final SequentialDisposable disposable;
    public final Runnable task;

    public ScheduleRunnable(Scheduler.Worker worker, SequentialDisposable disposable, Runnable task) {
        this.worker = worker;
        this.disposable = disposable;
        this.task = task;
    }

    @Override
    public void run() {
        this.disposable.replace(this.worker.schedule(this.task));
    }
}
