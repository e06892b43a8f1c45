/*
 * Observable that acquires a resource for each subscriber, builds a source from it, and subscribes
 * the observer through a DisposingObserver. That observer carries the resource, its disposer and
 * the eager flag. On every subscribe the callable acquires the resource and sourceSupplier maps it
 * to an ObservableSource. A failure in either step goes to the observer through
 * EmptyDisposable.error, and if the second step fails the resource is disposed first.
 */
package unnamed;

import io.reactivex.functions.Function;

import io.reactivex.ObservableSource;

import io.reactivex.exceptions.CompositeException;

import java.util.concurrent.Callable;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.Observer;
import io.reactivex.Observable;

public final class ObservableDefer extends Observable {
    public final Consumer disposer;
    public final boolean eager;
    public final Function sourceSupplier;
    public final Callable callable;

    public ObservableDefer(
            Callable<Object> resourceSupplier,
            Function sourceSupplier,
            Consumer resourceDisposer,
            boolean eager)
    {
        this.callable = resourceSupplier;
        this.sourceSupplier = sourceSupplier;
        this.disposer = resourceDisposer;
        this.eager = eager;
    }

    @Override
    public void subscribeActual(Observer s) {
        Consumer disposer = this.disposer;

        Object resource;

        try {
            // Nothing has been acquired if this call fails, so there is nothing to dispose.
            resource = callable.call();
        }
        catch (Throwable ex) {
            // Fatal errors such as VirtualMachineError are rethrown here instead of being
            // delivered to the observer.
            Exceptions.throwIfFatal(ex);
            EmptyDisposable.error(ex, s);
            return;
        }

        ObservableSource source;

        try {
            // A null source becomes a NullPointerException with this message and is handled by the
            // same catch.
            source = (ObservableSource) ObjectHelper.requireNonNull(sourceSupplier.apply(resource), "The sourceSupplier returned a null ObservableSource");
        }
        catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            try {
                // The observer will never own this resource, so it is released here; if that also
                // fails, both errors reach the observer together in a CompositeException.
                disposer.accept(resource);
            }
            catch (Throwable ex1) {
                Exceptions.throwIfFatal(ex1);
                EmptyDisposable.error(new CompositeException(ex, ex1), s);
                return;
            }
            EmptyDisposable.error(ex, s);
            return;
        }

        source.subscribe(new DisposingObserver(s, resource, disposer, eager));
    }
}
