/*
 * Collects the sources from an iterable and subscribes one observer to them. An empty iterable or
 * a null element is signalled to the observer as an error. A single source is subscribed directly
 * through a mapping observer. Several sources share a ZipDisposable, which holds one inner
 * observer per source and applies the combiner.
 */
package unnamed;

import io.reactivex.functions.Function;

import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.ObservableSource;

public final class CombineLatestIterableObservable extends SingleBase {
    public final Iterable sources;
    public final Function combiner;

    public CombineLatestIterableObservable(Iterable<? extends ObservableSource> iterable, Function itemMapper) {
        this.sources = iterable;
        this.combiner = itemMapper;
    }

    @Override
    public final void subscribeActual(SingleObserverCallback singleObserverCallback) {
        int count;
        // The array starts with room for eight sources and grows by a quarter each time it is
        // full, for example from 8 to 10, then 12, then 15.
        ObservableSource[] observableSource2Arr = new ObservableSource[8];
        int i = 0;
        try {
            Iterator it = this.sources.iterator();
            count = 0;
            while (it.hasNext()) {
                ObservableSource observableSource2 = (ObservableSource) it.next();
                if (observableSource2 == null) {
                    EmptyDisposable.error(new NullPointerException("One of the sources is null"), singleObserverCallback);
                    return;
                }
                if (count == observableSource2Arr.length) {
                    observableSource2Arr = Arrays.copyOf(observableSource2Arr, (count >> 2) + count);
                }
                observableSource2Arr[count] = observableSource2;
                count++;
            }
        } catch (Throwable th) {
            // Fatal errors are rethrown. Anything else thrown while iterating is delivered to the
            // observer as an error, and nothing is subscribed.
            Exceptions.throwIfFatal(th);
            EmptyDisposable.error(th, singleObserverCallback);
            return;
        }
        if (count == 0) {
            EmptyDisposable.error(new NoSuchElementException(), singleObserverCallback);
        } else if (count == 1) {
            observableSource2Arr[0].subscribe(new MappedSingleObserver(singleObserverCallback, new RadioCheckListener(this)));
        } else {
            ZipDisposable zipDisposable = new ZipDisposable(singleObserverCallback, count, this.combiner);
            // onSubscribe is called before any source is subscribed, so the observer can dispose
            // early. The loop checks for disposal before each subscription and stops if it finds
            // one.
            singleObserverCallback.onSubscribe(zipDisposable);
            while (i < count && !zipDisposable.isDisposed()) {
                observableSource2Arr[i].subscribe(zipDisposable.observers[i]);
                i++;
            }
        }
    }
}
