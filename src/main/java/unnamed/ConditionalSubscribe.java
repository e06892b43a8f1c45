/*
 * Observable wrapper that holds a source, an ItemMapper and a delayErrors flag. On subscribe,
 * FlowableHelper.trySubscribeScalar first tries to serve the observer directly. Only when it
 * returns false is the source subscribed through a MappedObserver that carries the mapper and the
 * flag.
 */
package unnamed;

import androidx.databinding.BaseObservable;
import io.reactivex.Observable;
import io.reactivex.Observer;

public final class ConditionalSubscribe extends BaseObservable {

    public final Observable source;

    public final ItemMapper predicate;

    public final boolean delayErrors;

    public ConditionalSubscribe(Observable source, ItemMapper predicate, boolean delayErrors) {
        this.source = source;
        this.predicate = predicate;
        this.delayErrors = delayErrors;
    }

    @Override
    public final void subscribeActual(Observer observer) {
        Observable source = this.source;
        ItemMapper predicate = this.predicate;
        if (FlowableHelper.trySubscribeScalar(source, predicate, observer)) {
            return;
        }
        source.subscribe(new MappedObserver(observer, predicate, delayErrors));
    }
}
