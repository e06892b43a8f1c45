/*
 * Runs the parent's action after whichever terminal signal arrives (success, completion or error)
 * and before that signal is forwarded downstream. If the action throws, its failure replaces a
 * success or completion with onError. When the signal was already an error, the two are combined
 * in a CompositeException. Subscription passes straight through unchanged.
 */
package unnamed;

import io.reactivex.exceptions.Exceptions;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

public final class DoFinallyObserver3 implements MaybeObserver {
    public final MaybeObserver downstream;
    public final DoFinallyMaybe parent;

    public DoFinallyObserver3(DoFinallyMaybe parent, MaybeObserver downstream) {
        this.parent = parent;
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Disposable upstream) {
        this.downstream.onSubscribe(upstream);
    }

    @Override
    public void onError(Throwable thr) {
        Throwable throwable = thr;
        try {
            this.parent.action.run();
        } catch (Throwable ex) {
            Throwable throwable2 = ex;
            // Fatal errors such as VirtualMachineError are rethrown instead of being delivered.
            Exceptions.throwIfFatal(throwable2);
            // Downstream gets both the original error and the action's failure, in that order.
            throwable = new CompositeException(thr, ex);
        }
        this.downstream.onError(throwable);
    }

    @Override
    public void onComplete() {
        try {
            this.parent.action.run();
        } catch (Throwable ex) {
            Throwable throwable = ex;
            Exceptions.throwIfFatal(throwable);
            this.downstream.onError(throwable);
            // Returning here ensures downstream never receives both onError and onComplete.
            return;
        }
        this.downstream.onComplete();
    }

    @Override
    public void onSuccess(Object value) {
        try {
            this.parent.action.run();
        } catch (Throwable ex) {
            Throwable throwable = ex;
            Exceptions.throwIfFatal(throwable);
            this.downstream.onError(throwable);
            return;
        }
        // The action runs before the value is delivered, so downstream already sees the action's
        // effects.
        this.downstream.onSuccess(value);
    }
}
