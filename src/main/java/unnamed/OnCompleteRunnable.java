/*
 * Runnable that delivers an onComplete Notification to the given consumer each time it runs.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import io.reactivex.Notification;

public final class OnCompleteRunnable implements ThrowingRunnable {
    public final Consumer consumer;

    public OnCompleteRunnable(Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void run() throws InterruptedException, ExecutionException {
        this.consumer.accept(Notification.createOnComplete());
    }
}
