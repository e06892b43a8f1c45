/*
 * Turns task completion callbacks into a blocking wait. Success, failure and cancellation each
 * count down a one-shot latch, so await returns once any one of them has happened, without
 * reporting which.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class CountDownCallback implements TaskCompletionListener {
    public final CountDownLatch latch = new CountDownLatch(1);

    @Override
    public final void onSuccess(Object obj) {
        latch.countDown();
    }

    @Override
    public final void onFailure(Exception exc) {
        latch.countDown();
    }

    @Override
    public final void onCanceled() {
        latch.countDown();
    }

    public final void await() {
        try {
            latch.await();
        } catch (Throwable thrown) {
            // An InterruptedException from the wait is rethrown unchecked through sneakyThrow, so
            // await does not have to declare it.
            throw sneakyThrow(thrown);
        }
    }

    public final boolean awaitWithTimeout(long j, TimeUnit timeUnit) throws InterruptedException {
        // Returns false if the timeout runs out before any callback fires.
        return latch.await(j, timeUnit);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
