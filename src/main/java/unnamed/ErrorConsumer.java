/*
 * Adapts a consumer of RxJava Notifications so that it accepts errors. Each Throwable received is
 * wrapped as an onError Notification and passed on to the delegate. Non-Throwable input fails the
 * cast in the untyped accept.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public final class ErrorConsumer implements Consumer {
    public final Consumer delegate;

    public ErrorConsumer(Consumer consumer) {
        this.delegate = consumer;
    }

    @Override
    public void accept(Object obj) throws InterruptedException, ExecutionException {
        accept((Throwable) obj);
    }

    public void accept(Throwable error) throws InterruptedException, ExecutionException {
        this.delegate.accept(io.reactivex.Notification.createOnError(error));
    }
}
