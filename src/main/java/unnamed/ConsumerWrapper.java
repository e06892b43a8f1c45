/*
 * Consumer adapter that wraps each accepted item in an RxJava onNext Notification and passes it on
 * to the delegate.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import io.reactivex.Notification;

public final class ConsumerWrapper implements Consumer {
    public final Consumer delegate;

    @Override
    public void accept(final Object t) throws InterruptedException, ExecutionException {
        // The delegate gets a Notification object rather than the raw item, and any exception it
        // throws propagates unchanged.
        this.delegate.accept(Notification.createOnNext(t));
    }

    public ConsumerWrapper(final Consumer delegate) {
        this.delegate = delegate;
    }
}
