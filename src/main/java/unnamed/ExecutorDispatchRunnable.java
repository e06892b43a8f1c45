/*
 * When run, it submits a FutureTaskRunnable wrapping the target runnable and the ResultFuture to
 * the executor held by holder. That executor is read at run time, not at construction. The variant
 * only selects the mode number handed to FutureTaskRunnable.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorDispatchRunnable implements Runnable {
  public final int variant;
  public final ExecutorHolder holder;
  public final ResultFuture callback;
  public final Runnable target;

  public ExecutorDispatchRunnable(ExecutorHolder executorHolder, Runnable runnable,
      ResultFuture resultFuture, int i) {
    this.variant = i;
    this.holder = executorHolder;
    this.target = runnable;
    this.callback = resultFuture;
  }

  @Override
  public final void run() {
    switch (this.variant) {
      case 0:
        Executor executor = this.holder.executor;
        Runnable runnable = this.target;
        ResultFuture future = this.callback;
        executor.execute(new FutureTaskRunnable(runnable, future, 0));
        break;
      case 1:
        Executor executor2 = this.holder.executor;
        Runnable runnable2 = this.target;
        ResultFuture future2 = this.callback;
        executor2.execute(new FutureTaskRunnable(runnable2, future2, 2));
        break;
      // Variant 0 passes mode 0 and variant 1 passes mode 2; any other variant, including negative
      // ones, passes mode 1.
      default:
        Executor executor3 = this.holder.executor;
        Runnable runnable3 = this.target;
        ResultFuture future3 = this.callback;
        executor3.execute(new FutureTaskRunnable(runnable3, future3, 1));
        break;
    }
  }
}
