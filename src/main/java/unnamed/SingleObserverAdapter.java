/*
 * Inner MaybeObserver that passes completion, error and success straight to the holder's
 * downstream observer, while the subscription's Disposable is stored in the holder itself.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.MaybeObserver;

public final class SingleObserverAdapter implements MaybeObserver {

   public final DownstreamHolder observer;

   public SingleObserverAdapter(DownstreamHolder observer) {
      this.observer = observer;
   }

   @Override
   public void onComplete() {
      this.observer.downstream.onComplete();
   }

   @Override
   public void onError(Throwable e) {
      this.observer.downstream.onError(e);
   }

   @Override
   public void onSubscribe(Disposable d) {
      // setOnce keeps only the first Disposable; a later one is disposed and reported rather than
      // replacing it.
      DisposableHelper.setOnce(this.observer, d);
   }

   @Override
   public void onSuccess(Object t) {
      this.observer.downstream.onSuccess(t);
   }
}
