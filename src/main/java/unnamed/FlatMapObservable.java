package unnamed;

import io.reactivex.FlowableSubscriber;

import io.reactivex.internal.operators.flowable.FlowableScalarXMap;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.Observer;

/**
 * Flat-map operator: each upstream item is mapped to an inner source whose items are merged into
 * one downstream.
 */
public final class FlatMapObservable extends SourceWrapper {

    public final ItemMapper mapper;

    public final boolean delayErrors;

    public final int maxConcurrency;

    public final int bufferSize;

    public FlatMapObservable(Flowable source, ItemMapper mapper, boolean delayErrors, int maxConcurrency, int bufferSize) {
        super(source);
        this.mapper = mapper;
        this.delayErrors = delayErrors;
        this.maxConcurrency = maxConcurrency;
        this.bufferSize = bufferSize;
    }

    public static <T, U> FlowableSubscriber subscribe(Observer s, ItemMapper mapper, boolean delayErrors, int maxConcurrency, int bufferSize) {
        return new FlatMapSubscriber(s, mapper, delayErrors, maxConcurrency, bufferSize);
    }

    @Override
    public final void subscribeActual(Observer s) {
        Flowable source = upstream;
        ItemMapper mapper = this.mapper;

        // When the source is a scalar or empty source, the mapping is handled directly and no
        // merging subscriber is created; returning here prevents a second subscription.
        if (FlowableScalarXMap.tryScalarXMapSubscribe(source, s, mapper)) {
            return;
        }

        source.subscribe(subscribe(s, mapper, delayErrors, maxConcurrency, bufferSize));
    }
}
