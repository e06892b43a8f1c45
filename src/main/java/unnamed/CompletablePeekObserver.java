/*
 * Passes Completable signals from upstream to downstream while running side-effect callbacks held
 * in c around each one: c.b on subscribe, c.d then c.e before completion is forwarded, c.c then
 * c.e before an error is forwarded, c.f after either is forwarded, and c.g on dispose. Field b
 * holds the upstream Disposable and becomes DISPOSED when the subscribe callback fails, after
 * which completion is dropped and errors are rerouted to IV4.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.disposables.Disposable;

public final class CompletablePeekObserver implements tk0, Disposable {
   public final zk0 c;
   public final tk0 a;
   public Disposable b;

   public CompletablePeekObserver(zk0 callbacks, tk0 downstream) {
      this.c = callbacks;
      this.a = downstream;
   }

   @Override
   public void dispose() {
      try {
         this.c.g.run();
      } catch (Throwable e) {
         // A dispose callback failure has nowhere downstream to go, so it is reported through
         // IV4.onError, and the upstream is still disposed afterwards.
         nh1.throwIfFatal(e);
         IV4.onError(e);
      }

      this.b.dispose();
   }

   @Override
   public boolean isDisposed() {
      return this.b.isDisposed();
   }

   @Override
   public void onComplete() {
      tk0 downstream = this.a;
      zk0 callbacks = this.c;
      if(this.b != DisposableHelper.DISPOSED) {
         try {
            callbacks.d.run();
            callbacks.e.run();
         } catch (Throwable e) {
            nh1.throwIfFatal(e);
            downstream.onError(e);
            return;
         }

         downstream.onComplete();

         try {
            // Downstream has already completed, so a failure here is reported through IV4 instead.
            callbacks.f.run();
         } catch (Throwable e) {
            nh1.throwIfFatal(e);
            IV4.onError(e);
            return;
         }
      }

   }

   @Override
   public void onError(Throwable error) {
      tk0 downstream = this.a;
      zk0 callbacks = this.c;
      if(this.b == DisposableHelper.DISPOSED) {
         IV4.onError(error);
      } else {
         try {
            callbacks.c.accept(error);
            callbacks.e.run();
         } catch (Throwable e) {
            nh1.throwIfFatal(e);
            // The original error and the callback's failure travel together in one
            // CompositeException.
            error = new CompositeException(new Throwable[]{error, e});
         }

         downstream.onError(error);

         try {
            callbacks.f.run();
         } catch (Throwable e) {
            nh1.throwIfFatal(e);
            IV4.onError(e);
            return;
         }
      }

   }

   @Override
   public void onSubscribe(Disposable disposable) {
      tk0 downstream = this.a;

      try {
         this.c.b.accept(disposable);
      } catch (Throwable e) {
         nh1.throwIfFatal(e);
         disposable.dispose();
         this.b = DisposableHelper.DISPOSED;
         Jc1.error(e, downstream);
         return;
      }

      if(DisposableHelper.validate(this.b, disposable)) {
         this.b = disposable;
         downstream.onSubscribe(this);
      }

   }
}
