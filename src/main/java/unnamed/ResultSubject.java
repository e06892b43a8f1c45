/*
 * Observes a main source and combines each of its items with a value stored in this object,
 * forwarding results, errors and completion to one downstream observer. Two separate references
 * hold the subscriptions: upstream for the main source, and other for the second source, which is
 * set through setOther. A terminal signal from either side disposes the opposite subscription
 * before it is passed on. A combiner failure disposes both subscriptions.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.BiFunction;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;

/**
 * Holds the other source's latest value in this AtomicReference and combines each main item with
 * it; main items that arrive before the other source has a value are dropped.
 */
public final class ResultSubject extends AtomicReference implements Observer, Disposable {
    public final Observer downstream;
    public final BiFunction combiner;
    public final AtomicReference upstream = new AtomicReference();
    public final AtomicReference other = new AtomicReference();

    public ResultSubject(Observer downstream, BiFunction combiner) {
        this.downstream = downstream;
        this.combiner = combiner;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        DisposableHelper.setOnce(this.upstream, disposable);
    }

    @Override
    public void onNext(Object value) {
        Object latest = get();
        if (latest != null) {
            Object result;
            try {
                // The main item is the combiner's first argument and the stored value its second.
                // A null result becomes a NullPointerException, which the catch below handles.
                result = ObjectHelper.requireNonNull(this.combiner.apply(value, latest), "The combiner returned a null value");
            } catch (Throwable th) {
                // Fatal errors such as VirtualMachineError are rethrown. Any other error disposes
                // both subscriptions before it reaches downstream, so no later item is combined.
                Exceptions.throwIfFatal(th);
                dispose();
                this.downstream.onError(th);
                return;
            }
            this.downstream.onNext(result);
        }
    }

    @Override
    public void onError(Throwable th) {
        DisposableHelper.dispose(this.other);
        this.downstream.onError(th);
    }

    @Override
    public void onComplete() {
        DisposableHelper.dispose(this.other);
        this.downstream.onComplete();
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this.upstream);
        DisposableHelper.dispose(this.other);
    }

    @Override
    public boolean isDisposed() {
        // Disposal is read only from the main subscription. dispose clears that subscription, so
        // after dispose this returns true.
        return DisposableHelper.isDisposed((Disposable) this.upstream.get());
    }

    public boolean setOther(Disposable disposable) {
        // setOnce keeps only the first disposable. A later one is disposed and false is returned.
        return DisposableHelper.setOnce(this.other, disposable);
    }

    /**
     * An error from the second source ends the main subscription and then fails downstream.
     */
    public void otherError(Throwable th) {
        DisposableHelper.dispose(this.upstream);
        this.downstream.onError(th);
    }
}
