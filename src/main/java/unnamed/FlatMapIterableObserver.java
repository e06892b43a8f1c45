/*
 * Flattens each upstream item into the elements of an Iterable returned by the mapper and forwards
 * them downstream one at a time. The upstream field doubles as the terminal flag: onComplete and
 * onError set it to DisposableHelper.DISPOSED, after which further onNext and onComplete calls are
 * dropped and a second error goes to RxJavaPlugins. A failure in the mapper or the iterator
 * disposes the upstream and ends the stream with that error.
 */
package unnamed;

import io.reactivex.functions.Function;
import java.util.Iterator;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.Observer;
import io.reactivex.plugins.RxJavaPlugins;

public final class FlatMapIterableObserver implements Observer, Disposable {
   public final Observer downstream;
   public final Function mapper;

   public Disposable upstream;

   public FlatMapIterableObserver(Observer downstream, Function mapper) {
      this.downstream = downstream;
      this.mapper = mapper;
   }

   @Override
   public void dispose() {
      // Disposes the upstream first, then marks this observer terminated so that later signals are
      // ignored.
      this.upstream.dispose();
      this.upstream = DisposableHelper.DISPOSED;
   }

   @Override
   public boolean isDisposed() {
      return this.upstream.isDisposed();
   }

   @Override
   public void onComplete() {
      if (this.upstream != DisposableHelper.DISPOSED) {
         this.upstream = DisposableHelper.DISPOSED;
         this.downstream.onComplete();
      }

   }

   @Override
   public void onError(Throwable error) {
      if (this.upstream == DisposableHelper.DISPOSED) {
         RxJavaPlugins.onError(error);
      } else {
         this.upstream = DisposableHelper.DISPOSED;
         this.downstream.onError(error);
      }

   }

   @Override
   public void onNext(Object value) {
      if (this.upstream != DisposableHelper.DISPOSED) {
         Iterator iterator;
         try {
            // A null Iterable from the mapper fails here with a NullPointerException and is routed
            // through onError like any other mapper failure.
            iterator = ((Iterable)this.mapper.apply(value)).iterator();
         } catch (Throwable error) {
            Exceptions.throwIfFatal(error);
            // Only the upstream subscription is disposed, not this observer, so upstream is not
            // yet DISPOSED and the onError call below still reaches the downstream.
            this.upstream.dispose();
            this.onError(error);
            return;
         }

         while(true) {
            boolean hasNext;
            try {
               hasNext = iterator.hasNext();
            } catch (Throwable error) {
               Exceptions.throwIfFatal(error);
               this.upstream.dispose();
               this.onError(error);
               return;
            }

            // An exhausted iterator ends only this item; the stream goes on with the next upstream
            // value.
            if (!hasNext) {
               return;
            }

            Object item;
            try {
               // A null element becomes a NullPointerException with this message and ends the
               // stream.
               item = ObjectHelper.requireNonNull(iterator.next(), "The iterator returned a null value");
            } catch (Throwable error) {
               Exceptions.throwIfFatal(error);
               this.upstream.dispose();
               this.onError(error);
               return;
            }
            this.downstream.onNext(item);
         }
      }

   }

   @Override
   public void onSubscribe(Disposable disposable) {
      // validate accepts only the first subscription; a later one is disposed and reported instead
      // of replacing the current upstream.
      if (DisposableHelper.validate(this.upstream, disposable)) {
         this.upstream = disposable;
         this.downstream.onSubscribe(this);
      }

   }
}
