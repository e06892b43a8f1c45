/*
 * Wraps an RxJava Observer so that running this object only signals completion to it, with no item
 * or error.
 */
package unnamed;

import io.reactivex.Observer;

public final class CompleteRunnable implements ThrowingRunnable {
    public final Observer observer;

    public CompleteRunnable(Observer observer) {
        this.observer = observer;
    }

    @Override
    public void run() {
        this.observer.onComplete();
    }
}
