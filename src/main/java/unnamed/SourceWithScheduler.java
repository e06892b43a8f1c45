package unnamed;

import androidx.databinding.BaseObservable;
import io.reactivex.CompletableObserver;
import io.reactivex.ObservableSource;
import io.reactivex.Scheduler;

/**
 * A completable-style source. Each subscription wraps the incoming observer in a new
 * SchedulingObserver that carries the scheduler, then subscribes that wrapper to the wrapped
 * ObservableSource.
 */
public final class SourceWithScheduler extends BaseObservable {
    public final ObservableSource source;
    public final Scheduler scheduler;

    public SourceWithScheduler(ObservableSource observableSource, Scheduler scheduler) {
        this.source = observableSource;
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(CompletableObserver observer) {
        this.source.subscribe(new SchedulingObserver(observer, this.scheduler));
    }
}
