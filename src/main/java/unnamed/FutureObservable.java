/*
 * Flowable that emits the single result of a Future. subscribeActual first gives the subscriber a
 * DeferredScalarSubscription, then blocks on the future. Leaving the labeled block received means
 * a value was obtained; leaving failure means an error was captured.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.Flowable;
import io.reactivex.internal.subscriptions.DeferredScalarSubscription;
import org.reactivestreams.Subscriber;

public final class FutureObservable extends Flowable {
   public final Future future;
   public final long timeout;
   public final TimeUnit timeUnit;

   public FutureObservable(Future<Object> future, long timeout, TimeUnit timeUnit) {
      this.future = future;
      this.timeout = timeout;
      this.timeUnit = timeUnit;
   }

   @Override
   public void subscribeActual(Subscriber subscriber) {
      // The subscription is handed over before the blocking get, so the subscriber can request or
      // cancel while the wait is in progress.
      DeferredScalarSubscription subscription = new DeferredScalarSubscription(subscriber);
      subscriber.onSubscribe(subscription);

      Throwable error;
      failure: {
         Object value;
         TimeUnit unit;
         received: {
            try {
               unit = this.timeUnit;
            } catch (Throwable e) {
               error = e;
               break failure;
            }

            Future source = this.future;
            // A null timeUnit means no timeout: get() blocks until the future finishes, and the
            // timeout field is ignored.
            if (unit != null) {
               try {
                  // For example, timeout 5 with SECONDS waits at most five seconds. The resulting
                  // TimeoutException, like ExecutionException or InterruptedException, ends up in
                  // error.
                  value = source.get(this.timeout, unit);
                  break received;
               } catch (Throwable e) {
                  error = e;
                  break failure;
               }
            }

            try {
               value = source.get();
            } catch (Throwable e) {
               error = e;
               break failure;
            }
         }

         // A null result is signalled directly, without the cancellation check that the error path
         // below uses.
         if (value == null) {
            NullPointerException nullResult = new NullPointerException("The future returned null");
            subscriber.onError(nullResult);
            return;
         }

         // The value is stored and emitted once downstream has requested, followed by onComplete.
         subscription.complete(value);
         return;
      }

      // Fatal errors are rethrown to the caller instead of being delivered to onError.
      Exceptions.throwIfFatal(error);
      // A subscriber that has already cancelled receives no error signal.
      if (!subscription.isCancelled()) {
         subscriber.onError(error);
      }

   }
}
