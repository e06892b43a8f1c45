/*
 * Counts the held latch down once for each onComplete call, so a thread waiting on it can go on.
 * The task argument is ignored.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class CountDownOnComplete implements CompletionCallback2 {
    public final CountDownLatch latch;

    public CountDownOnComplete(CountDownLatch countDownLatch) {
        this.latch = countDownLatch;
    }

    @Override
    public final void onComplete(com.google.android.gms.tasks.Task task) {
        this.latch.countDown();
    }
}
