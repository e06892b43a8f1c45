/*
 * Adapts a single-value callback to an Observer that only needs completion; errors and the
 * subscription pass straight through.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class ObservableSubscriber2 implements SingleObserverCallback {
    public final Observer downStream;

    public ObservableSubscriber2(Observer observer3) {
        this.downStream = observer3;
    }

    @Override // unnamed.SingleObserverCallback
    public void onError(Throwable th) {
        this.downStream.onError(th);
    }

    @Override // unnamed.SingleObserverCallback
    public void onSubscribe(Disposable disposable) {
        this.downStream.onSubscribe(disposable);
    }

    @Override // unnamed.SingleObserverCallback
    public void onSuccess(Object obj) {
        // The success value is dropped; downstream sees success only as onComplete.
        this.downStream.onComplete();
    }
}
