/*
 * Runnable that, when run, signals onComplete to the wrapped RxJava Observer.
 */
package unnamed;

import io.reactivex.Observer;

public final class SubscriberCompleter implements ThrowingRunnable {

    public final Observer subscriber;

    public SubscriberCompleter(Observer subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public void run() {
        subscriber.onComplete();
    }
}
