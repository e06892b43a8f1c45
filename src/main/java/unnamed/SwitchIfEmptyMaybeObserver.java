/*
 * Turns a Maybe into a Single: a value or error goes straight to the downstream SingleObserver,
 * while completion without a value subscribes the fallback ObservableSource through an xk3 aimed
 * at the same downstream and given this object. The AtomicReference holds the upstream Disposable,
 * which dispose acts on.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.SingleObserver;
import io.reactivex.MaybeObserver;
import io.reactivex.ObservableSource;

public final class SwitchIfEmptyMaybeObserver extends AtomicReference implements MaybeObserver, Disposable {
   public final SingleObserver a;
   public final ObservableSource b;

   public SwitchIfEmptyMaybeObserver(SingleObserver downstream, ObservableSource fallback) {
      this.a = downstream;
      this.b = fallback;
   }

   @Override
   public void dispose() {
      DisposableHelper.dispose(this);
   }

   @Override
   public boolean isDisposed() {
      return DisposableHelper.isDisposed((Disposable) this.get());
   }

   @Override
   public void onComplete() {
      Disposable current = (Disposable) this.get();
      // on empty completion, switch over to the fallback source
      if(current != DisposableHelper.DISPOSED && this.compareAndSet(current, null)) {
         // The compareAndSet above fails if dispose swapped the reference first, so the fallback
         // is not started after disposal.
         this.b.subscribe(new xk3(this.a, this));
      }

   }

   @Override
   public void onError(Throwable error) {
      this.a.onError(error);
   }

   @Override
   public void onSubscribe(Disposable disposable) {
      // setOnce accepts only the first Disposable; downstream receives this wrapper so its dispose
      // reaches the reference.
      if(DisposableHelper.setOnce(this, disposable)) {
         this.a.onSubscribe(this);
      }

   }

   @Override
   public void onSuccess(Object value) {
      this.a.onSuccess(value);
   }
}
