/*
 * Observer for a flat-mapping Single: mapper turns a success value into another SingleSource,
 * which is subscribed with an InnerSingleObserver carrying this observer and the downstream. The
 * AtomicReference base holds the upstream Disposable that dispose and isDisposed act on.
 */
package unnamed;

import io.reactivex.functions.Function;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.SingleSource;

public final class SingleFlatMapObserver extends AtomicReference implements SingleObserverCallback, Disposable {
   public final SingleObserverCallback downstream;
   public final Function mapper;

   public SingleFlatMapObserver(SingleObserverCallback actual, Function mapper) {
      this.downstream = actual;
      this.mapper = mapper;
   }

   @Override
   public void dispose() {
      DisposableHelper.dispose(this);
   }

   @Override
   public boolean isDisposed() {
      return DisposableHelper.isDisposed((Disposable)this.get());
   }

   @Override
   public void onError(Throwable e) {
      this.downstream.onError(e);
   }

   @Override
   public void onSubscribe(Disposable d) {
      // setOnce accepts only the first disposable; the downstream receives this observer, so
      // disposing it reaches upstream.
      if (DisposableHelper.setOnce(this, d)) {
         this.downstream.onSubscribe(this);
      }

   }

   @Override
   public void onSuccess(Object value) {
      SingleObserverCallback a = this.downstream;

      SingleSource ss;
      try {
         ss = (SingleSource)ObjectHelper.requireNonNull(this.mapper.apply(value), "The single returned by the mapper is null");
      } catch (Throwable ex) {
         // Fatal errors are rethrown; all others, including a null mapper result, go to
         // downstream.onError.
         Exceptions.throwIfFatal(ex);
         a.onError(ex);
         return;
      }

      // Skips subscribing once disposed, so no inner work starts after cancellation.
      if (!this.isDisposed()) {
         ss.subscribe(new InnerSingleObserver(this, a));
      }

   }
}
