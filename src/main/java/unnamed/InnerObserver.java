/*
 * Receives the result of one inner Maybe for a concatenating parent. A success stores the value
 * and asks the parent to drain. Completion or error first clears the parent's current slot, then
 * lets the parent drain.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.MaybeObserver;
import io.reactivex.plugins.RxJavaPlugins;

public final class InnerObserver extends AtomicReference implements MaybeObserver {
   /**
    * Volatile because it is written on success and read by the parent's drain, possibly on another
    * thread.
    */
   public volatile Object value;
   public final ConcatParent parent;

   public InnerObserver(ConcatParent parent) {
      this.parent = parent;
   }

   @Override
   public void onComplete() {
      ConcatParent parent = this.parent;
      AtomicReference current = parent.current;

      // The compare-and-set is retried while this observer is still current; once another observer
      // has replaced it, the completion is dropped.
      do {
         if (current.compareAndSet(this, null)) {
            parent.drain();
            return;
         }
      } while (current.get() == this);
   }

   @Override
   public void onError(Throwable error) {
      ConcatParent parent = this.parent;
      AtomicReference current = parent.current;

      do {
         if (current.compareAndSet(this, null)) {
            // If this observer is no longer current or addThrowable refuses the error, it goes to
            // RxJavaPlugins.onError instead.
            if (parent.errors.addThrowable(error)) {
               // Without delayErrors, the upstream subscription is cancelled and the parent
               // cleared before the drain.
               if (!parent.delayErrors) {
                  parent.subscription.cancel();
                  parent.clear();
               }

               parent.drain();
               return;
            }
            break;
         }
      } while (current.get() == this);

      RxJavaPlugins.onError(error);
   }

   @Override
   public void onSubscribe(Disposable disposable) {
      DisposableHelper.setOnce(this, disposable);
   }

   @Override
   public void onSuccess(Object value) {
      this.value = value;
      this.parent.drain();
   }
}
