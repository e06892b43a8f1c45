package unnamed;

import io.reactivex.functions.Function;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

/**
 * Observable operator that subscribes a FlatMapCompletableObserver to the upstream source.
 */
public final class FilteredObservable3 extends AbstractObservable {
    public final Function scheduler;
    public final boolean delayError;

    /**
     * Constructs an instance with the specified source, mapper and error delay flag.
     *
     * @param source the upstream source
     * @param scheduler the mapper passed to the observer
     * @param delayError whether to delay error notifications
     */
    public FilteredObservable3(ObservableSource source, Function scheduler, boolean delayError) {
        super(source);
        this.scheduler = scheduler;
        this.delayError = delayError;
    }

    /**
     * Subscribes the wrapping observer to the upstream source.
     */
    @Override
    public final void subscribeActual(Observer observer) {
        FlatMapCompletableObserver parent =
                new FlatMapCompletableObserver(observer, scheduler, delayError);
        source.subscribe(parent);
    }
}
