/*
 * Gives an observer the shared disposable, then starts work on the parent's worker only while that
 * disposable still holds the SUBSCRIBED marker. The result is published by compare-and-set.
 */
package unnamed;

import androidx.databinding.BaseObservable;

public final class AtomicSubscribeSource extends BaseObservable {

    public final WorkerHolder parent;
    public final AtomicDisposable disposableRef;

    public AtomicSubscribeSource(WorkerHolder workerHolder, AtomicDisposable abstractDisposable) {
        this.parent = workerHolder;
        this.disposableRef = abstractDisposable;
    }

    public final void subscribeActual(ActionObserver observer) {
        AtomicDisposable abstractDisposable = this.disposableRef;
        observer.onSubscribe(abstractDisposable);
        ScheduledExecutor.Worker worker = this.parent.worker;
        Disposable currentState = abstractDisposable.get();
        if (currentState == ActionStates.DISPOSED) {
            return;
        }
        StateDisposable subscribed = ActionStates.SUBSCRIBED;
        if (currentState == subscribed) {
            Disposable newState = abstractDisposable.subscribeActual(worker, observer);
            // If another thread changed the state first, for example by disposing it, the newly
            // created work is disposed at once.
            if (!abstractDisposable.compareAndSet(subscribed, newState)) {
                newState.dispose();
            }
        }
    }
}
