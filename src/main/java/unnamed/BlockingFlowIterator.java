/*
 * Adapts an ObservableSource into a blocking, read-only Iterator. The first hasNext subscribes
 * once, wrapping the source as notifications sent to the shared subscriber. Each later fetch takes
 * one notification from it. A value is held until next consumes it, and completion ends iteration.
 * An error or an interruption is stored and rethrown by every later hasNext or next.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.Notification;
import io.reactivex.ObservableSource;

public final class BlockingFlowIterator implements Iterator {
   public final ObservableSource source;
   public final BlockingSubscriber subscriber;
   /**
    * Cleared when a completion or error notification arrives; after that, hasNext returns false
    * unless an error was stored.
    */
   public boolean notDone = true;
   /**
    * True when no value is held; next sets it again so that the following hasNext fetches a new
    * notification.
    */
   public boolean needsNext = true;
   public boolean subscribed;
   public Object nextValue;
   public Throwable error;

   public BlockingFlowIterator(ObservableSource source, BlockingSubscriber subscriber) {
      this.source = source;
      this.subscriber = subscriber;
   }

   @Override
   public boolean hasNext() {
      Throwable error = this.error;
      if (error != null) {
         throw ExceptionHelper.wrapOrThrow(error);
      } else if (!this.notDone) {
         return false;
      } else if (!this.needsNext) {
         return true;
      } else {
         // The subscription starts lazily, on the first fetch only.
         if (!this.subscribed) {
            this.subscribed = true;
            this.subscriber.wip.set(1);
            (new NotificationObservable(this.source)).subscribe(this.subscriber);
         }

         try {
            Notification notification = this.subscriber.takeNext();
            if (notification.isOnNext()) {
               this.needsNext = false;
               this.nextValue = notification.getValue();
               return true;
            } else {
               this.notDone = false;
               if (notification.isOnComplete()) {
                  return false;
               } else {
                  this.error = notification.getError();
                  throw ExceptionHelper.wrapOrThrow(this.error);
               }
            }
         } catch (InterruptedException e) {
            // An interrupted wait disposes the subscription and is kept as the error, so the
            // iterator cannot be resumed.
            this.subscriber.dispose();
            this.error = e;
            throw ExceptionHelper.wrapOrThrow(e);
         }
      }
   }

   @Override
   public Object next() {
      Throwable error = this.error;
      if (error != null) {
         throw ExceptionHelper.wrapOrThrow(error);
      } else if (!this.hasNext()) {
         throw new NoSuchElementException("No more elements");
      } else {
         this.needsNext = true;
         return this.nextValue;
      }
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException("Read only iterator");
   }
}
