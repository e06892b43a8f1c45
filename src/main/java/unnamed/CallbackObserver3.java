/*
 * Maybe observer that hands one terminal signal to one of three callbacks and keeps the upstream
 * Disposable in its own atomic reference. onSubscribe stores that Disposable, and dispose or
 * isDisposed work on that same slot. Each terminal method first marks the slot DISPOSED, then runs
 * its callback, so isDisposed reads true while a callback runs. A non-fatal throw from a callback
 * is sent to RxJavaPlugins.onError instead of reaching the caller.
 */
package unnamed;
import com.google.common.base.Functions;

import io.reactivex.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.MaybeObserver;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * An Observer implementation that accepts three callbacks to consume the success value, the error
 * or the completion signal.
 */
public final class CallbackObserver3 extends AtomicReference implements MaybeObserver, Disposable, CustomErrorIntrospection {
   public final Consumer onSuccessAction;
   public final Consumer onErrorAction;
   public final ThrowingRunnable onCompleteAction;

   public CallbackObserver3(Consumer onSuccess, Consumer onError, ThrowingRunnable onComplete) {
      this.onSuccessAction = onSuccess;
      this.onErrorAction = onError;
      this.onCompleteAction = onComplete;
   }

   @Override
   public void dispose() {
      DisposableHelper.dispose(this);
   }

   @Override
   public boolean hasCustomOnError() {
      // Reports whether an error consumer other than the ON_ERROR_MISSING marker was supplied.
      return this.onErrorAction != Functions.ON_ERROR_MISSING;
   }

   @Override
   public boolean isDisposed() {
      return DisposableHelper.isDisposed((Disposable)this.get());
   }

   @Override
   public void onComplete() {
      // lazySet is an ordered write without a full fence; the signal is terminal, so no other
      // thread needs to see it at once.
      this.lazySet(DisposableHelper.DISPOSED);

      try {
         ((ThrowingRunnable)this.onCompleteAction).run();
      } catch (Throwable error) {
         Exceptions.throwIfFatal(error);
         RxJavaPlugins.onError(error);
      }

   }

   @Override
   public void onError(Throwable error) {
      this.lazySet(DisposableHelper.DISPOSED);

      try {
         ((Consumer)this.onErrorAction).accept(error);
      } catch (Throwable callbackError) {
         Exceptions.throwIfFatal(callbackError);
         // Both the original error and the one thrown while handling it are kept, the original
         // first.
         RxJavaPlugins.onError(new CompositeException(new Throwable[]{error, callbackError}));
      }

   }

   @Override
   public void onSubscribe(Disposable disposable) {
      // setOnce accepts only the first Disposable; a second call leaves the stored one in place.
      DisposableHelper.setOnce(this, disposable);
   }

   @Override
   public void onSuccess(Object value) {
      this.lazySet(DisposableHelper.DISPOSED);

      try {
         ((Consumer)this.onSuccessAction).accept(value);
      } catch (Throwable error) {
         Exceptions.throwIfFatal(error);
         RxJavaPlugins.onError(error);
      }

   }
}
