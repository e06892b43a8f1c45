package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;

/**
 * Sampling without the last item: an item still held when the sequence ends is dropped.
 */
public final class ImmediateErrorsObserver extends SampleMainObserver {
    public ImmediateErrorsObserver(Observer downstream, ObservableSource other) {
        super(downstream, other);
    }

    @Override
    public void completion() {
        this.downstream.onComplete();
    }

    @Override
    public void run() {
        emit();
    }
}
