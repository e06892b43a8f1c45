/*
 * Blocking helpers for waiting on a latch or a Play services Task. awaitUninterruptibly keeps
 * waiting through interrupts until the latch opens or the total timeout has passed, then restores
 * the interrupt flag. awaitEvenIfOnMainThread attaches a latch-carrying continuation on a
 * dedicated single-thread executor, waits for a bounded time, and turns the task's state into a
 * result or an exception.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class TaskAwaitUtils {

    public static final ExecutorService CONTINUATION_EXECUTOR =
        com.google.firebase.crashlytics.internal.common.ExecutorUtils.buildSingleThreadExecutorService("awaitEvenIfOnMainThread task continuation executor");

    public static boolean awaitUninterruptibly(CountDownLatch countDownLatch, long timeout, TimeUnit timeUnit) {
        boolean interrupted = false;
        try {
            long remainingNanos = timeUnit.toNanos(timeout);
            // Absolute deadline, so each retry after an interrupt waits only for the time left; a
            // 5 s timeout interrupted after 2 s retries with about 3 s.
            long nanoTime = System.nanoTime() + remainingNanos;
            while (true) {
                try {
                    // Once remainingNanos reaches zero or below, await returns the latch state
                    // immediately, which ends the loop.
                    return countDownLatch.await(remainingNanos, TimeUnit.NANOSECONDS);
                } catch (InterruptedException unused) {
                    interrupted = true;
                    remainingNanos = nanoTime - System.nanoTime();
                }
            }
        } finally {
            if (interrupted) {
                // Restores the interrupt swallowed above, so callers still see it.
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * The continuation runs on its own executor rather than the main thread, so the latch can
     * still open while the main thread is blocked here.
     */
    @Deprecated
    public static <T> T awaitEvenIfOnMainThread(com.google.android.gms.tasks.Task task) throws InterruptedException, TimeoutException {
        CountDownLatch countDownLatch = new CountDownLatch(1);
        task.continueWith(CONTINUATION_EXECUTOR, new TaskCompletionListener(countDownLatch, 9));
        // Waits 3 s on the main looper thread and 4 s on any other thread; the await result is
        // ignored, and the task's state decides the outcome.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            countDownLatch.await(3000L, TimeUnit.MILLISECONDS);
        } else {
            countDownLatch.await(4000L, TimeUnit.MILLISECONDS);
        }
        // Checked in this order: success returns the result, cancellation throws
        // CancellationException, a failed completion wraps its exception in IllegalStateException,
        // and an unfinished task throws TimeoutException.
        if (task.isSuccessful()) {
            return (T) task.getResult();
        }
        if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }
        if (task.isComplete()) {
            throw new IllegalStateException(task.getException());
        }
        throw new TimeoutException();
    }
}
