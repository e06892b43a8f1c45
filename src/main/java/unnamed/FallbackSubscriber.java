/*
 * Forwards items from a main source downstream, and when that source completes, subscribes itself
 * to a single optional-value source. The fallbackSubscribed flag separates the two phases: the
 * first onComplete starts the fallback, and the second forwards completion downstream.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.Observer;

public final class FallbackSubscriber extends DeferredSubscriber implements OptionalValueObserver {
   public boolean fallbackSubscribed;
   public OptionalValueSource source;
   public final AtomicReference upstream;

   public FallbackSubscriber(Observer downstream, OptionalValueSource source) {
      super(downstream);
      this.source = source;
      this.upstream = new AtomicReference<>();
   }

   @Override
   public void cancel() {
      super.cancel();
      DisposableHelper.dispose(this.upstream);
   }

   @Override
   public void onComplete() {
      if(this.fallbackSubscribed) {
         this.downstream.onComplete();
      } else {
         // Main source finished: continue with the fallback source.
         this.fallbackSubscribed = true;
         // The finished main subscription is replaced by the cancelled marker. The source field is
         // cleared before subscribing, so it is no longer held afterward.
         this.subscription = SubscriptionHelper.CANCELLED;
         OptionalValueSource source = this.source;
         this.source = null;
         source.subscribe(this);
      }

   }

   @Override
   public void onError(Throwable error) {
      this.downstream.onError(error);
   }

   @Override
   public void onNext(Object value) {
      ++this.produced;
      this.downstream.onNext(value);
   }

   @Override
   public void onSubscribe(Disposable disposable) {
      // Only the first disposable is kept, so that cancel can dispose the fallback subscription.
      DisposableHelper.setOnce(this.upstream, disposable);
   }

   @Override
   public void onSuccess(Object value) {
      this.complete(value);
   }
}
