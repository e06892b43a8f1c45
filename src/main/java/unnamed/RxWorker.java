/*
 * Scheduler worker that hands each task to SchedulerImpl.scheduleActual, tracking undelayed tasks
 * in one container and delayed ones in another. Both containers sit inside compositeTasks, so one
 * dispose cancels everything this worker scheduled. Once disposed, schedule returns
 * EmptyDisposable and hands nothing on.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.disposables.ListCompositeDisposable;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.Scheduler;

public final class RxWorker extends Scheduler.Worker {
    public final ListCompositeDisposable compositeTasks;
    public final CompositeDisposable delayedTasks;
    /**
     * Volatile so that a dispose on one thread is seen by schedule calls on other threads.
     */
    public volatile boolean disposed;
    public final ListCompositeDisposable immediateTasks;
    public final SchedulerImpl scheduler;

    public RxWorker(SchedulerImpl schedulerImpl) {
        this.scheduler = schedulerImpl;
        ListCompositeDisposable compositeDisposable = new ListCompositeDisposable();
        this.immediateTasks = compositeDisposable;
        CompositeDisposable manyDisposable = new CompositeDisposable();
        this.delayedTasks = manyDisposable;
        ListCompositeDisposable compositeDisposable2 = new ListCompositeDisposable();
        this.compositeTasks = compositeDisposable2;
        // Linking the two containers here lets dispose reach both through compositeTasks alone.
        compositeDisposable2.add(compositeDisposable);
        compositeDisposable2.add(manyDisposable);
    }

    @Override
    public void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            this.compositeTasks.dispose();
        }
    }

    @Override
    public boolean isDisposed() {
        return this.disposed;
    }

    @Override
    public Disposable schedule(Runnable runnable) {
        if (this.disposed) {
            return EmptyDisposable.INSTANCE;
        }
        // Zero delay in milliseconds; the task is tracked in immediateTasks, so disposing the
        // worker cancels it.
        return this.scheduler.scheduleActual(runnable, 0L, TimeUnit.MILLISECONDS, this.immediateTasks);
    }

    @Override
    public Disposable schedule(Runnable runnable, long j, TimeUnit timeUnit) {
        if (this.disposed) {
            return EmptyDisposable.INSTANCE;
        }
        // Delayed tasks go to the CompositeDisposable instead, which dispose also cancels.
        return this.scheduler.scheduleActual(runnable, j, timeUnit, this.delayedTasks);
    }
}
