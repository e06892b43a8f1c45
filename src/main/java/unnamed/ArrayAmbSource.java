/*
 * Observable that, on each subscription, collects its sources and passes them to a new
 * ZipCoordinator for that observer, along with the combiner, buffer size and delay-errors flag.
 * The sources come from the array if it is set, otherwise from the iterable. With no sources at
 * all, the observer is completed at once.
 */
package unnamed;

import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class ArrayAmbSource extends Observable {
    public final Function combiner;
    public final boolean delayErrors;
    public final int bufferSize;
    public final ObservableSource[] sources;
    public final Iterable sourcesIterable;

    public ArrayAmbSource(ObservableSource[] sources, Iterable<? extends ObservableSource> sourcesIterable, Function combiner, int bufferSize, boolean delayErrors) {
        this.sources = sources;
        this.sourcesIterable = sourcesIterable;
        this.combiner = combiner;
        this.bufferSize = bufferSize;
        this.delayErrors = delayErrors;
    }

    @Override
    public void subscribeActual(Observer observer) {
        int i;
        ObservableSource[] array = this.sources;
        // A non-null array is used as it is. Otherwise the iterable is copied into a buffer that
        // starts with 8 slots, and i counts the filled ones.
        if (array == null) {
            array = new Observable[8];
            i = 0;
            for (ObservableSource observableSource : (Iterable<ObservableSource>) this.sourcesIterable) {
                // Example: the ninth source finds all 8 slots full, so the buffer grows to 8 + (8
                // >> 2) = 10 slots.
                if (i == array.length) {
                    // grow the buffer by a quarter
                    ObservableSource[] grown = new ObservableSource[((i >> 2) + i)];
                    System.arraycopy(array, 0, grown, 0, i);
                    array = grown;
                }
                array[i] = observableSource;
                i++;
            }
        } else {
            i = array.length;
        }
        // The coordinator is given i rather than array.length, because a grown buffer can have
        // empty slots past i.
        if (i == 0) {
            EmptyDisposable.complete(observer);
        } else {
            new ZipCoordinator(observer, this.combiner, i, this.delayErrors).subscribe(array, this.bufferSize);
        }
    }
}
