/*
 * RxJava helpers for flat-mapping a single known value. scalarXMap builds an observable from one
 * value and a mapper. tryScalarXMapSubscribe handles a Callable source directly: it reads the
 * source's value, applies the mapper and feeds the observer without a normal subscription. Errors
 * from either call or from the mapper reach the observer as onError, and null values complete it
 * empty.
 */
package unnamed;

import io.reactivex.functions.Function;

import io.reactivex.ObservableSource;

import java.util.concurrent.Callable;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.Observer;
import io.reactivex.internal.operators.observable.ObservableScalarXMap.ScalarDisposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Observable;

public abstract class ScalarXMapHelper2 
{

    /**
     * The new observable passes through RxJavaPlugins.onAssembly, so any installed assembly hook
     * can wrap or replace it.
     */
    public static <T, U> Observable scalarXMap(T value, Function mapper) {
        return RxJavaPlugins.onAssembly(new ScalarXMapObservable(value, mapper));
    }

    /**
     * Returns true once it has taken over the subscription, error and empty cases included, and
     * false for a non-Callable source, which the caller must then subscribe normally.
     */
    public static <T, R> boolean tryScalarXMapSubscribe(ObservableSource source,
                                                        Observer observer,
                                                        Function mapper) {
        if (source instanceof Callable) {
            Object t;

            try {
                t = ((Callable)source).call();
            } catch (Throwable ex) {
                // Fatal errors are rethrown; any other error goes to the observer as onSubscribe
                // followed by onError.
                Exceptions.throwIfFatal(ex);
                EmptyDisposable.error(ex, observer);
                return true;
            }

            // A null from the Callable means no value, so the observer gets onSubscribe and
            // onComplete and the mapper never runs.
            if (t == null) {
                EmptyDisposable.complete(observer);
                return true;
            }

            ObservableSource observableSource;

            try {
                observableSource = (ObservableSource) ObjectHelper.requireNonNull(mapper.apply(t), "The mapper returned a null ObservableSource");
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                EmptyDisposable.error(ex, observer);
                return true;
            }

            // A mapped source that is itself a Callable has its value read immediately and emitted
            // through ScalarDisposable instead of being subscribed.
            if (observableSource instanceof Callable) {
                Object u;

                try {
                    u = ((Callable)observableSource).call();
                } catch (Throwable ex) {
                    Exceptions.throwIfFatal(ex);
                    EmptyDisposable.error(ex, observer);
                    return true;
                }

                if (u == null) {
                    EmptyDisposable.complete(observer);
                    return true;
                }
                ScalarDisposable scalar = new ScalarDisposable(observer, u);
                observer.onSubscribe(scalar);
                // run emits the value then onComplete, unless the observer disposed during
                // onSubscribe.
                scalar.run();
            } else {
                observableSource.subscribe(observer);
            }
            return true;
        }
        return false;
    }

}
