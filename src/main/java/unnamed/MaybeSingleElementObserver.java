/*
 * Reduces an Observable to a single value for a SingleObserverCallback. It keeps only the latest
 * item; on completion it emits that item, falls back to the default value, or fails with
 * NoSuchElementException when both are null.
 */
package unnamed;

import java.util.NoSuchElementException;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Observer;

public final class MaybeSingleElementObserver implements Observer, Disposable {
   public final SingleObserverCallback downstream;
   public final Object defaultValue;

   public Object value;
   public Disposable upstream;

   public MaybeSingleElementObserver(SingleObserverCallback downstream, Object defaultValue) {
      this.downstream = downstream;
      this.defaultValue = defaultValue;
   }

   @Override
   public void dispose() {
      this.upstream.dispose();
      this.upstream = DisposableHelper.DISPOSED;
   }

   @Override
   public boolean isDisposed() {
      return this.upstream == DisposableHelper.DISPOSED;
   }

   @Override
   public void onComplete() {
      // The observer is marked terminated before it emits, so isDisposed reports true during and
      // after the callback.
      this.upstream = DisposableHelper.DISPOSED;
      Object v = this.value;
      if (v != null) {
         // The held value is cleared before it is handed on, so the observer keeps no reference to
         // it.
         this.value = null;
         this.downstream.onSuccess(v);
      } else {
         v = this.defaultValue;
         if (v != null) {
            this.downstream.onSuccess(v);
         } else {
            this.downstream.onError(new NoSuchElementException());
         }
      }

   }

   @Override
   public void onError(Throwable error) {
      this.upstream = DisposableHelper.DISPOSED;
      this.value = null;
      this.downstream.onError(error);
   }

   @Override
   public void onNext(Object item) {
      // Each item overwrites the previous one, so the last item before completion wins; nothing is
      // forwarded at this point.
      this.value = item;
   }

   @Override
   public void onSubscribe(Disposable disposable) {
      // Only the first subscription is accepted; validate rejects any later one.
      if (DisposableHelper.validate(this.upstream, disposable)) {
         this.upstream = disposable;
         this.downstream.onSubscribe(this);
      }

   }
}
