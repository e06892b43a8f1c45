/*
 * RxJava Observer that relays an upstream source into a ResultSubject: its Disposable goes to
 * setOther, each value to lazySet and an error to otherError, while completion is dropped.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

public final class ForwardingObserver implements Observer {
    public final ResultSubject subject;

    public ForwardingObserver(ResultSubject resultSubject) {
        this.subject = resultSubject;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        this.subject.setOther(disposable);
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable th) {
        this.subject.otherError(th);
    }

    @Override
    public void onNext(Object obj) {
        this.subject.lazySet(obj);
    }
}
