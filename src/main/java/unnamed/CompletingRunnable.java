/*
 * Runs a wrapped task and then calls onComplete on an RxJava observer. The finally block sends
 * completion even when the task throws, and the exception still propagates afterwards.
 */
package unnamed;

import io.reactivex.Observer;

public final class CompletingRunnable implements Runnable
{
    public final Observer completion;
    public final Runnable task;

    public CompletingRunnable(Runnable runnable, Observer observer3)
    {
        task = runnable;
        completion = observer3;
    }

    @Override
    public final void run()
    {
        Observer observer3 = completion;
        try {
            task.run();
        } finally {
            observer3.onComplete();
        }
    }
}
