package unnamed;

import io.reactivex.SingleObserver;

/**
 * Holds the observer that SuccessDispatcher hands a result to.
 */
public class SuccessHolder {
    public final SingleObserver observer;

    public SuccessHolder(SingleObserver observer) {
        this.observer = observer;
    }
}
