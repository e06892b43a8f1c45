/*
 * Single that ties a resource to the Single built from it. subscribeActual gets the resource, then
 * builds the source with singleFunction, then subscribes through SingleUsingObserver, which is
 * handed the disposer. If building the source fails, the resource is disposed either before or
 * after the error reaches the observer, depending on eager.
 */
package unnamed;

import io.reactivex.functions.Function;

import io.reactivex.exceptions.CompositeException;

import java.util.concurrent.Callable;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.SingleSource;

public final class SingleUsing extends SingleBase {
    public final boolean eager;
    public final Consumer resourceDisposer;
    public final Callable resourceSupplier;
    public final Function singleFunction;

    public SingleUsing(Callable<Object> resourceSupplier, Function singleFunction, Consumer disposer, boolean eager) {
        this.resourceSupplier = resourceSupplier;
        this.singleFunction = singleFunction;
        this.resourceDisposer = disposer;
        this.eager = eager;
    }

    @Override
    public final void subscribeActual(SingleObserverCallback observer) {
        Consumer disposer = this.resourceDisposer;
        boolean eagerDisposer = this.eager;
        Object resource;
        try {
            // If the supplier fails there is no resource, so the disposer is never called.
            resource = this.resourceSupplier.call();
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            EmptyDisposable.error(th, observer);
            return;
        }
        SingleSource source;
        try {
            // A null result is turned into a NullPointerException and takes the same failure path.
            source = (SingleSource) ObjectHelper.requireNonNull(this.singleFunction.apply(resource), "The singleFunction returned a null SingleSource");
        } catch (Throwable th) {
            Throwable exc = th;
            Exceptions.throwIfFatal(exc);
            // Eager: dispose before signalling. A disposer failure is merged with the original
            // error, so the observer sees both.
            if (eagerDisposer) {
                try {
                    disposer.accept(resource);
                } catch (Throwable t) {
                    Exceptions.throwIfFatal(t);
                    exc = new CompositeException(exc, t);
                }
            }
            // Exactly one terminal signal is sent, carrying either the original error or the
            // CompositeException.
            EmptyDisposable.error(exc, observer);
            // Non-eager: dispose after signalling. The observer is already terminated, so a
            // disposer failure goes to RxJavaPlugins.onError.
            if (!eagerDisposer) {
                try {
                    disposer.accept(resource);
                } catch (Throwable t) {
                    Exceptions.throwIfFatal(t);
                    RxJavaPlugins.onError(t);
                }
            }
            return;
        }
        // From here, SingleUsingObserver owns the resource and its disposal.
        source.subscribe(new SingleUsingObserver(observer, resource, eagerDisposer, disposer));
    }
}
