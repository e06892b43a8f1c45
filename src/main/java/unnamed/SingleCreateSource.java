/*
 * Adapts an ObservableSource. Each subscription wraps the observer, together with this object, in
 * a SingleSubscriber and subscribes that wrapper to the source.
 */
package unnamed;

import androidx.databinding.BaseObservable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class SingleCreateSource extends BaseObservable {

    public final ObservableSource source;
    public final Consumer scheduler;

    public SingleCreateSource(ObservableSource source, Consumer scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }


    @Override
    public final void subscribeActual(Observer observer) {
        // Each call builds its own wrapper for its observer.
        SingleSubscriber subscriberLog = new SingleSubscriber(this, observer);
        this.source.subscribe(subscriberLog);
    }

}
