package unnamed;

import androidx.databinding.BaseObservable;
import io.reactivex.Observer;

/**
 * Passes each subscriber directly to the wrapped source, without adding any behaviour.
 */
public final class ForwardingObservable extends BaseObservable {

    public final SubscribableSource source;

    public ForwardingObservable(SubscribableSource subscribableSource) {
        this.source = subscribableSource;
    }

    @Override
    public final void subscribeActual(Observer observer3) {
        this.source.subscribe(observer3);
    }
}
