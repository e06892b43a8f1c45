/*
 * Subscribes to the source on the given scheduler: each incoming observer is wrapped in a
 * SubscribeOnTask, which is given to the observer first and only then scheduled.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.ObservableSource;
import io.reactivex.Scheduler;
import io.reactivex.Observer;

public final class SubscribeOnObservable2 extends Observable {
    public final ObservableSource source;
    public final Scheduler scheduler;

    public SubscribeOnObservable2(ObservableSource source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(Observer observer) {
        // The subscription to the source runs on the scheduler
        SubscribeOnTask task = new SubscribeOnTask(observer, this.source);
        // onSubscribe comes before scheduling, so the observer holds the task even before it runs.
        observer.onSubscribe(task);
        Disposable disposable = this.scheduler.scheduleDirect(task);
        // The scheduler's handle exists only once scheduling has happened, so it is stored into
        // the already-delivered task afterwards.
        task.taskDisposable.replace(disposable);
    }
}
