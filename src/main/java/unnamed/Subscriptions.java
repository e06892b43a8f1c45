/*
 * Blocking subscription helpers for ObservableSource. The first overload drains a queue on the
 * calling thread and hands its items to an observer. The second waits until the source terminates
 * and rethrows any error. The third checks three callbacks and runs them through the first.
 */
package unnamed;

import io.reactivex.ObservableSource;

import java.util.concurrent.LinkedBlockingQueue;

public abstract class Subscriptions {
   public static <T> void subscribe(ObservableSource source, i14 observer) {
      LinkedBlockingQueue linkedBlockingQueue = new LinkedBlockingQueue();
      BlockingQueueObserver blockingQueueObserver = new BlockingQueueObserver(linkedBlockingQueue);
      // The observer gets the queue observer as its disposable before the source starts, so it can
      // stop the loop.
      observer.onSubscribe(blockingQueueObserver);
      source.subscribe(blockingQueueObserver);
      while (!blockingQueueObserver.isDisposed()) {
         Object item = linkedBlockingQueue.poll();
         if (item == null) {
            try {
               item = linkedBlockingQueue.take();
            } catch (InterruptedException e) {
               blockingQueueObserver.dispose();
               observer.onError(e);
               return;
            }
         }
         if (blockingQueueObserver.isDisposed() || source == BlockingQueueObserver.TERMINATED || CQ3.acceptFull(item, observer)) {
            return;
         }
      }
   }

   public static <T> void subscribe(ObservableSource fallbackSource) {
      tJ receiver = new tJ();
      // The receiver serves as both the error handler and the completion handler, and items go to
      // an empty consumer, so values are discarded.
      cN2 lambdaObserver = new cN2(YQ1.emptyConsumer(), receiver, receiver, YQ1.emptyConsumer());
      fallbackSource.subscribe(lambdaObserver);
      BlockingCallGuard.awaitForComplete(receiver, lambdaObserver);
      Throwable th = receiver.error;
      if (th != null) {
         throw kh1.wrapOrThrow(th);
      }
   }

   public static <T> void subscribe(ObservableSource source, Gt0 onNext, Gt0 onError, ThrowingRunnable onComplete) {
      dT3.requireNonNull(onNext, "onNext is null");
      dT3.requireNonNull(onError, "onError is null");
      dT3.requireNonNull(onComplete, "onComplete is null");
      cN2 lambdaObserver = new cN2(onNext, onError, onComplete, YQ1.emptyConsumer());
      subscribe(source, lambdaObserver);
   }
}
