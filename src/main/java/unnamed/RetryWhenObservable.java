/*
 * Observable operator that re-subscribes to its source on cue from a caller-supplied handler. Each
 * subscription gets its own serialized PublishSubject, which is passed to the handler to obtain a
 * trigger ObservableSource. A ResubscribingObserver links the downstream observer, the subject and
 * the source, and listens to the trigger through its otherSubscriber.
 */
package unnamed;

import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public final class RetryWhenObservable extends AbstractObservable {
    public final Function handler;

    public RetryWhenObservable(ObservableSource source, Function itemMapper) {
        super(source);
        this.handler = itemMapper;
    }

    @Override
    public final void subscribeActual(Observer observer) {
        // Serialized so that onNext, onError and onComplete calls made on the subject from
        // different threads are delivered one at a time.
        Subject serialized = PublishSubject.create().toSerialized();
        ObservableSource observableSource = null;
        try {
            ObservableSource apply = (ObservableSource) this.handler.apply(serialized);
            ObjectHelper.requireNonNull(apply, "The handler returned a null ObservableSource");
            observableSource = apply;
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            EmptyDisposable.error(th, observer);
        }
        if (observableSource != null) {
            ResubscribingObserver resubscribingObserver = new ResubscribingObserver(observer, serialized, this.source);
            // The observer receives its disposable before the trigger is subscribed and before
            // drain runs, so it can dispose even while those steps are still under way.
            observer.onSubscribe(resubscribingObserver);
            observableSource.subscribe(resubscribingObserver.otherSubscriber);
            resubscribingObserver.drain();
        }
    }
}
