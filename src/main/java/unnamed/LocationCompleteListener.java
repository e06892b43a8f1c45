/*
 * Bridges a Play services Task to a waiting thread: on success it stores the Location in the
 * shared AtomicReference, and in every case it counts the latch down.
 */
package unnamed;

import android.location.Location;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public final class LocationCompleteListener implements CompletionCallback2 {
    public final AtomicReference result;
    public final CountDownLatch latch;

    public LocationCompleteListener(AtomicReference atomicReference, CountDownLatch countDownLatch) {
        this.result = atomicReference;
        this.latch = countDownLatch;
    }

    @Override
    public final void onComplete(com.google.android.gms.tasks.Task task) {
        if (task.isSuccessful()) {
            Location location = (Location) task.getResult();
            this.result.set(location);
        }
        // Counting down even on failure releases the waiter, which then finds the reference
        // unchanged.
        this.latch.countDown();
    }
}
