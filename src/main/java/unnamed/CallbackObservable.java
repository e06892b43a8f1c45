/*
 * Adapts a BaseObservable into a single-style source: each subscription wraps the observer in a
 * new ObserverWrapper4 and registers that wrapper on the source.
 */
package unnamed;

import androidx.databinding.BaseObservable;

public final class CallbackObservable extends SingleBase {
    public final BaseObservable source;

    public CallbackObservable(BaseObservable source) {
        this.source = source;
    }

    @Override
    public final void subscribeActual(SingleObserverCallback observer) {
        ObserverWrapper4 wrapper = new ObserverWrapper4(observer);
        source.subscribe(wrapper);
    }
}
