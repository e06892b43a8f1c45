package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.Observer;
import io.reactivex.internal.util.ErrorMode;

/**
 * Observable that wraps each subscriber in a MappingObserver2 configured with the stored mapper,
 * mode and two int parameters.
 */
public final class ObservableSubscribeWithParams extends AbstractObservable {
    public final Function first;
    public final ErrorMode second;
    public final int firstValue;
    public final int secondValue;

    public ObservableSubscribeWithParams(ObservableSource fallbackSource, Function itemMapper, ErrorMode modeOption, int firstValue, int secondValue) {
        super(fallbackSource);
        this.first = itemMapper;
        this.second = modeOption;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void subscribeActual(Observer observer) {
        int secondValue = this.secondValue;
        ErrorMode modeOption = this.second;
        // A new MappingObserver2 is created per subscription, so no state is shared between
        // subscribers.
        this.source.subscribe(new MappingObserver2(observer, this.first, this.firstValue, secondValue, modeOption));
    }
}
