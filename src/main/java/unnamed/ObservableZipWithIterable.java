/*
 * Implements an RxJava operator. Each subscription takes a fresh iterator from others and checks
 * it before touching the source. It then subscribes a ZipWithIterableObserver, which pairs source
 * items with iterator items through zipper.
 */
package unnamed;

import java.util.Iterator;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.BiFunction;
import io.reactivex.internal.disposables.EmptyDisposable;

/**
 * Combines each source element with the next element of an Iterable
 * by using a combiner function.
 */
public final class ObservableZipWithIterable extends Observable {

    public final Observable source;

    public final Iterable others;

    public final BiFunction zipper;

    public ObservableZipWithIterable(Observable source, Iterable<Object> others,
                                  BiFunction zipper) {
        this.source = source;
        this.others = others;
        this.zipper = zipper;
    }

    @Override
    public void subscribeActual(Observer observer) {
        Iterator it;
        try {
            // A null iterator becomes a NullPointerException with this message and, like any other
            // thrown error here, reaches the observer as onError.
            it = ObjectHelper.requireNonNull(others.iterator(), "The iterator returned by other is null");
        } catch (Throwable e) {
            // Fatal errors are rethrown; other errors end the subscription before source is
            // subscribed.
            Exceptions.throwIfFatal(e);
            EmptyDisposable.error(e, observer);
            return;
        }
        boolean b;
        try {
            b = it.hasNext();
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            EmptyDisposable.error(e, observer);
            return;
        }
        // An empty iterable completes the observer at once, and source is never subscribed.
        if (!b) {
            EmptyDisposable.complete(observer);
            return;
        }
        ZipWithIterableObserver parent = new ZipWithIterableObserver(observer, it, zipper);
        source.subscribe(parent);
    }
}
