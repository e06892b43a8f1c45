package unnamed;

import java.util.concurrent.TimeUnit;
import io.reactivex.disposables.Disposable;
import io.reactivex.Scheduler;
import io.reactivex.Observer;

public final class DelayedRunnableTask extends WorkerAction {
    public final Runnable task;
    public final long delay;
    public final TimeUnit unit;

    /**
     * Constructs a task that runs the given runnable after the given delay in the given time unit.
     */
    public DelayedRunnableTask(Runnable runnable, long delayAmount, TimeUnit timeUnit) {
        task = runnable;
        delay = delayAmount;
        unit = timeUnit;
    }

    /**
     * Wraps the task so the observer is notified, then delegates the delay and unit unchanged to
     * the worker.
     */
    @Override
    public final Disposable schedule(Scheduler.Worker worker, Observer observer) {
        NotifyingRunnable delayedRunnable = new NotifyingRunnable(task, observer);
        return worker.schedule(delayedRunnable, delay, unit);
    }
}
