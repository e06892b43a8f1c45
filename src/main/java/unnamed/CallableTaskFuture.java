/*
 * Task future whose work is one Callable: runCallable calls it, pendingToString describes the
 * pending task by the callable's own text, and setValue completes the TaskCompletionOwner that is
 * also handed to the base class.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import com.google.common.base.Preconditions;

public final class CallableTaskFuture extends AbstractTaskFuture {
   public final TaskCompletionOwner future;
   public final Callable callable;

   public CallableTaskFuture(TaskCompletionOwner future, Callable callable, Executor executor) {
      super(future, executor);
      this.future = future;
      // A null callable fails here, at construction, rather than when the task runs.
      this.callable = Preconditions.checkNotNull(callable);
   }

   @Override
   public final Object runCallable() throws Exception {
      return this.callable.call();
   }

   @Override
   public final String pendingToString() {
      return this.callable.toString();
   }

   @Override
   public final void setValue(Object obj) {
      this.future.complete(obj);
   }
}
