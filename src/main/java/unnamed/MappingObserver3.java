/*
 * Maps the one success value of a Single through mapper before passing it downstream. Subscription
 * and error signals pass through unchanged, so downstream sees either the mapped value or the
 * mapping's failure in place of the upstream value.
 */
package unnamed;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.ObjectHelper;

/**
 * Observer of MappingObservable3: passes the mapped success value downstream; a failing or null
 * mapping ends in onError instead.
 */
public final class MappingObserver3 implements SingleObserver {
    public final SingleObserver downstream;
    public final Function mapper;

    public MappingObserver3(SingleObserver downstream, Function mapper) {
        this.downstream = downstream;
        this.mapper = mapper;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        this.downstream.onSubscribe(disposable);
    }

    @Override
    public void onSuccess(Object value) {
        Object mapped;
        try {
            // requireNonNull turns a null mapper result into a NullPointerException with this
            // message, so it is caught below like any other mapping failure.
            mapped = ObjectHelper.requireNonNull(this.mapper.apply(value), "The mapper function returned a null value.");
        } catch (Throwable e) {
            // Fatal errors such as VirtualMachineError are rethrown here rather than being
            // reported downstream.
            Exceptions.throwIfFatal(e);
            onError(e);
            // The return keeps downstream.onSuccess from also running after onError, so downstream
            // gets only one terminal signal.
            return;
        }
        this.downstream.onSuccess(mapped);
    }

    @Override
    public void onError(Throwable error) {
        this.downstream.onError(error);
    }
}
