/*
 * Runnable that, when run, cancels the held future, passing true to its cancel call, so the
 * cancellation itself can be posted or scheduled as a task.
 */
package unnamed;

public final class CancelFutureRunnable implements Runnable {
    public final SourceFuture future;

    public CancelFutureRunnable(SourceFuture future) {
        this.future = future;
    }

    @Override
    public void run() {
        this.future.cancel(true);
    }
}
