package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.CountDownLatch;

/**
 * Task continuation that releases a latch once the task it follows has finished, whatever its
 * outcome. Used by TaskAwaitUtils.awaitEvenIfOnMainThread to wake the waiting thread; kind is the
 * caller's tag for the continuation and does not change what it does.
 */
public final class TaskCompletionListener implements Continuation {
    public final CountDownLatch latch;
    public final int kind;

    public TaskCompletionListener(CountDownLatch latch, int kind) {
        this.latch = latch;
        this.kind = kind;
    }

    @Override
    public final Object then(Task task) {
        this.latch.countDown();
        return null;
    }
}
