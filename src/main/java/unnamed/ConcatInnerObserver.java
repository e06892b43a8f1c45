/*
 * Observes one inner Maybe of a flat-map-to-Maybe subscriber. On success, completion or error, it
 * removes itself from the parent's disposable set, lowers the parent's active count, and either
 * emits directly or leaves the work to the parent's drain loop. The parent's own integer value
 * acts as a work-in-progress counter: winning the 0-to-1 compareAndSet grants the fast path, while
 * any other caller increments it so the thread already draining loops again. When concurrency is
 * bounded, each finished inner requests one more upstream item. The observer's own Disposable is
 * held in the AtomicReference it extends.
 */
package unnamed;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.disposables.CompositeDisposable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.util.BackpressureHelper;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.MaybeObserver;
import io.reactivex.rxjava3.operators.SpscLinkedArrayQueue;
import java.util.concurrent.Flow.Subscriber;
import io.reactivex.disposables.Disposable;

public final class ConcatInnerObserver extends AtomicReference implements MaybeObserver, Disposable {
   public final FlatMapMaybeSubscriber parent;

   public ConcatInnerObserver(FlatMapMaybeSubscriber parent) {
    super();
      this.parent = parent;
   }

   @Override
   public void onSubscribe(Disposable d) {
      // setOnce stores the subscription only if none is stored yet.
      DisposableHelper.setOnce(this, d);
   }

   @Override
   public void onComplete() {
      FlatMapMaybeSubscriber parent = this.parent;
      int sourceMode = parent.maxConcurrency;
      Subscriber actual = parent.downstream;
      AtomicInteger workersRemaining = parent.active;
      CompositeDisposable set = parent.set;
      set.delete(this);
      if (parent.get() == 0 && parent.compareAndSet(0, 1)) {
         // Completion is terminal only when this was the last active inner and nothing is queued;
         // a collected error is then emitted in place of onComplete.
         boolean isDone = workersRemaining.decrementAndGet() == 0;
         SpscLinkedArrayQueue queue = (SpscLinkedArrayQueue)parent.queue.get();
         if (isDone && (queue == null || queue.isEmpty())) {
            Throwable ex = parent.errors.terminate();
            if (ex != null) {
               actual.onError(ex);
            } else {
               actual.onComplete();
            }

            return;
         }

         // Integer.MAX_VALUE means unbounded concurrency, so no replacement item is requested in
         // that case.
         if (sourceMode != Integer.MAX_VALUE) {
            parent.upstream.request(1L);
         }

         // A non-zero result means signals arrived while this thread held the counter, so drain
         // handles them.
         if (parent.decrementAndGet() == 0) {
            return;
         }

         parent.drain();
      } else {
         // Another thread holds the counter, so only the bookkeeping is done here, and
         // getAndIncrement tells that drainer to loop again.
         workersRemaining.decrementAndGet();
         if (sourceMode != Integer.MAX_VALUE) {
            parent.upstream.request(1L);
         }

         if (parent.getAndIncrement() == 0) {
            parent.drain();
         }
      }
   }

   @Override
   public void onError(Throwable e) {
      FlatMapMaybeSubscriber parent = this.parent;
      CompositeDisposable set = parent.set;
      set.delete(this);
      // addThrowable fails once the errors are already terminated, and the error then goes to the
      // global handler.
      if (parent.errors.addThrowable(e)) {
         // Without delayErrors the first error cancels upstream and disposes every other inner.
         if (!parent.delayErrors) {
            parent.upstream.cancel();
            set.dispose();
         } else if (parent.maxConcurrency != Integer.MAX_VALUE) {
            parent.upstream.request(1L);
         }

         parent.active.decrementAndGet();
         if (parent.getAndIncrement() == 0) {
            parent.drain();
         }
         return;
      }

      RxJavaPlugins.onError(e);
   }

   @Override
   public void onSuccess(Object value) {
      FlatMapMaybeSubscriber parent = this.parent;
      parent.set.delete(this);
      if (parent.get() == 0 && parent.compareAndSet(0, 1)) {
         boolean last = parent.active.decrementAndGet() == 0;
         // With no outstanding downstream demand, the value is queued rather than dropped.
         if (parent.requested.get() != 0L) {
            parent.downstream.onNext(value);
            SpscLinkedArrayQueue queue = (SpscLinkedArrayQueue)parent.queue.get();
            if (last && (queue == null || queue.isEmpty())) {
               Throwable ex = parent.errors.terminate();
               if (ex != null) {
                  parent.downstream.onError(ex);
               } else {
                  parent.downstream.onComplete();
               }

               return;
            }

            // Counts the emitted item against downstream demand.
            BackpressureHelper.produced(parent.requested, 1L);
            if (parent.maxConcurrency != Integer.MAX_VALUE) {
               parent.upstream.request(1L);
            }
         } else {
            SpscLinkedArrayQueue queue = parent.getOrCreateQueue();
            // The queue is single-producer, so offers from concurrent inners are serialized by
            // locking on it.
            synchronized(queue) {
               queue.offer(value);
            }
         }

         if (parent.decrementAndGet() == 0) {
            return;
         }

         parent.drain();
      } else {
         // This thread lost the race for the fast path, so it queues the value and leaves emission
         // to the draining thread.
         SpscLinkedArrayQueue queue = parent.getOrCreateQueue();
         synchronized(queue) {
            queue.offer(value);
         }

         parent.active.decrementAndGet();
         if (parent.getAndIncrement() == 0) {
            parent.drain();
         }
      }
   }

   @Override
   public boolean isDisposed() {
      return DisposableHelper.isDisposed((Disposable)this.get());
   }

   @Override
   public void dispose() {
      DisposableHelper.dispose(this);
   }
}
