/*
 * Observer that counts the items it receives from upstream and, on completion, emits the total as
 * one Long and then completes. Errors pass straight through, and the items themselves are never
 * forwarded.
 */
package unnamed;


import io.reactivex.internal.disposables.DisposableHelper;
public final class CountingObserver implements i14, x11 {
   public final i14 downstream;
   public x11 upstream;
   public long count = 0;
   public CountingObserver(i14 observer) {
      this.downstream = observer;
   }

   @Override
   public void dispose() {
      this.upstream.dispose();
   }

   @Override
   public boolean isDisposed() {
      return this.upstream.isDisposed();
   }

   @Override
   public void onComplete() {
      Long boxedCount = this.count;
      i14 observer = this.downstream;
      observer.onNext(boxedCount);
      observer.onComplete();
   }

   @Override
   public void onError(Throwable th) {
      this.downstream.onError(th);
   }

   @Override
   public void onNext(Object obj) {
      this.count++;
   }

   @Override
   public void onSubscribe(x11 disposable) {
      // validate refuses a second subscription, so downstream sees onSubscribe only once.
      if (DisposableHelper.validate(this.upstream, disposable)) {
         this.upstream = disposable;
         this.downstream.onSubscribe(this);
      }
   }
}
