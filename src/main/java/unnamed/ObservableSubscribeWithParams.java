package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.Observer;

/**
 * Observable that wraps each subscriber in a MappingObserver configured with the stored mapper,
 * mode and two int parameters.
 */
public final class ObservableSubscribeWithParams extends AbstractObservable {
    public final Function first;
    public final ModeOption second;
    public final int firstValue;
    public final int secondValue;

    public ObservableSubscribeWithParams(ObservableSource fallbackSource, Function itemMapper, ModeOption modeOption, int firstValue, int secondValue) {
        super(fallbackSource);
        this.first = itemMapper;
        this.second = modeOption;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void subscribeActual(Observer observer) {
        int secondValue = this.secondValue;
        ModeOption modeOption = this.second;
        // A new MappingObserver is created per subscription, so no state is shared between
        // subscribers.
        this.source.subscribe(new MappingObserver(observer, this.first, this.firstValue, secondValue, modeOption));
    }
}
