/*
 * Builds, for each subscriber, a fresh collection from the supplier and subscribes a
 * CollectionObserver over the source that fills it. If obtaining the collection fails, the
 * subscriber only receives an error and the source is never subscribed.
 */
package unnamed;

import io.reactivex.ObservableSource;
import java.util.Collection;
import java.util.concurrent.Callable;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.Observer;

/**
 * Collects the source items into a collection obtained from the supplier.
 */
public final class CollectionSupplierObservable extends AbstractObservable {

    public final Callable collectionSupplier;

    public CollectionSupplierObservable(ObservableSource source, int capacityHint) {
        super(source);
        // With this constructor, each subscription gets a new ArrayList presized to capacityHint.
        collectionSupplier = Functions.createArrayList(capacityHint);
    }

    public CollectionSupplierObservable(ObservableSource source, Callable<Collection<Object>> collectionSupplier) {
        super(source);
        this.collectionSupplier = collectionSupplier;
    }
    @Override
    public void subscribeActual(Observer t) {
        Collection coll;

        try {
            // A supplier that returns null is turned into a NullPointerException and handled like
            // a thrown error.
            coll = (Collection) ObjectHelper.requireNonNull(collectionSupplier.call(), "The collectionSupplier returned a null collection. Null values are generally not allowed in 2.x operators and sources.");
        } catch (Throwable e) {
            // Fatal errors are rethrown; any other error goes to the observer through onSubscribe
            // followed by onError.
            Exceptions.throwIfFatal(e);
            EmptyDisposable.error(e, t);
            return;
        }
        CollectionObserver collectionObserver
                = new CollectionObserver(t, coll);
        // Subscribing happens only after the collection exists, so the source never emits into a
        // missing container.
        source.subscribe(collectionObserver);
    }
}
