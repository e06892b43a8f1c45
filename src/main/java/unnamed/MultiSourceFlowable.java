/*
 * An Observable that combines several sources through a SourcesCoordinator, taking them from an
 * array or, when the array is null, from an iterable collected anew at each subscription.
 */
package unnamed;

import io.reactivex.functions.Function;

import io.reactivex.ObservableSource;

import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.Observer;
import io.reactivex.Observable;

public final class MultiSourceFlowable extends Observable {

    public final ObservableSource[] sources;
    public final Iterable sourcesIterable;
    public final Function combiner;
    public final int bufferSize;
    public final boolean delayErrors;

    public MultiSourceFlowable(ObservableSource[] sources, Iterable<? extends ObservableSource> sourcesIterable, Function combiner,
                               int bufferSize, boolean delayErrors) {
        this.sources = sources;
        this.sourcesIterable = sourcesIterable;
        this.combiner = combiner;
        this.bufferSize = bufferSize;
        this.delayErrors = delayErrors;
    }

    @Override
    public void subscribeActual(Observer s) {
        ObservableSource[] srcs = sources;
        int count;
        if (srcs == null) {
            // Starts with room for 8 and grows by a quarter whenever full: 8, 10, 12, 15 and so
            // on.
            srcs = new ObservableSource[8];
            count = 0;
            for (ObservableSource p : (Iterable<ObservableSource>) sourcesIterable) {
                if (count == srcs.length) {
                    ObservableSource[] b = new ObservableSource[count + (count >> 2)];
                    System.arraycopy(srcs, 0, b, 0, count);
                    srcs = b;
                }
                srcs[count++] = p;
            }
        } else {
            count = srcs.length;
        }
        // With no sources the observer gets an immediate completion and nothing is subscribed.
        if (count == 0) {
            EmptyDisposable.complete(s);
            return;
        }
        // bufferSize, combiner and delayErrors pass straight to the coordinator, which is sized by
        // count and then subscribed to the collected array.
        SourcesCoordinator parent = new SourcesCoordinator(count, bufferSize, combiner, s, delayErrors);
        parent.subscribe(srcs);
    }
}
