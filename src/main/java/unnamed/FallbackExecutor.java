/*
 * Wraps another Executor and forwards each task to it; a RejectedExecutionException from the
 * delegate goes to the reporter instead of reaching the caller.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class FallbackExecutor
  implements Executor
{
  public final Executor delegate;
  public final ExceptionReporter rejectionHandler;

  public FallbackExecutor(Executor paramExecutor, ExceptionReporter paramExceptionReporter)
  {
    this.delegate = paramExecutor;
    this.rejectionHandler = paramExceptionReporter;
  }

  @Override
  public void execute(Runnable paramRunnable)
  {
    try
    {
      this.delegate.execute(paramRunnable);
      return;
    }
    catch (RejectedExecutionException localRejectedExecutionException)
    {
      // The rejected task is dropped: it is neither retried nor run on the calling thread. Only
      // rejection is caught, so any other exception from the delegate still propagates.
      this.rejectionHandler.reportException(localRejectedExecutionException);
    }
  }
}
