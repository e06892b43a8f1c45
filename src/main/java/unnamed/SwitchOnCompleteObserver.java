/*
 * Completable observer that waits for its upstream to complete, then subscribes to a second
 * source. It exposes itself to the downstream as the Disposable for the whole chain. An upstream
 * error goes straight downstream, and the second source is never subscribed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class SwitchOnCompleteObserver extends AtomicReference
   implements CompletableObserver, Disposable {
   public final CompletableObserver downstream;
   public final CompletableSource source;

   public SwitchOnCompleteObserver(CompletableObserver downstream, CompletableSource source) {
      this.downstream = downstream;
      this.source = source;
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
   public void onComplete() {
      // The next observer receives this object and the downstream, so the second stage is tied to
      // the same holder.
      ObservableAmbWith.AmbObserver next = new ObservableAmbWith.AmbObserver(this, this.downstream);
      this.source.subscribe(next);
   }

   @Override
   public void onError(Throwable error) {
      this.downstream.onError(error);
   }

   @Override
   public void onSubscribe(Disposable disposable) {
      // Only the first Disposable is accepted, and only then is the downstream told about the
      // subscription.
      if (DisposableHelper.setOnce(this, disposable)) {
         this.downstream.onSubscribe(this);
      }

   }
}
