/*
 * Collects upstream items into several overlapping collections at once and hands each finished
 * collection downstream, within downstream demand. A separate open source, subscribed in
 * onSubscribe through a BufferOpenSubscriber, and calls to bufferClosed decide when collections
 * start and end. onNext appends every item to all open collections in the buffers map under this
 * object's lock. Closed or remaining collections are placed in the queue, and only drain emits
 * them, serialised by the AtomicInteger work counter this class extends. Termination is recorded
 * in done, cancelled and the shared errors holder, which drain checks before each emission.
 */
package unnamed;



import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;
import io.reactivex.disposables.CompositeDisposable;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.Flowable;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.Observer;
import io.reactivex.plugins.RxJavaPlugins;

public final class BufferedCollectionSubscriber extends AtomicInteger implements FlowableSubscriber, Subscription {
   public final Observer downstream;
   public final ItemMapper bufferClose;
   public final ObservableSource3 bufferOpen;
   public final Callable bufferSupplier;
   public final SpscLinkedArrayQueue queue;
   public final CompositeDisposable resources;
   /**
    * Open collections, keyed by Long index in insertion order and guarded by synchronized(this);
    * set to null on error, completion or cancel, after which onNext, onComplete and bufferClosed
    * leave it alone.
    */
   public LinkedHashMap buffers;
   public final AtomicLong requested;
   public final AtomicReference upstream;
   public long index;
   public volatile boolean cancelled;
   /**
    * Count of collections delivered so far; it is read and written only inside drain while that
    * thread holds the work counter, so it is not atomic.
    */
   public long emitted;
   public final AtomicThrowable errors;
   public volatile boolean done;

   public BufferedCollectionSubscriber(Observer downstream, ObservableSource3 bufferOpen, ItemMapper bufferClose, Callable bufferSupplier) {
      this.downstream = downstream;
      this.bufferSupplier = bufferSupplier;
      this.bufferOpen = bufferOpen;
      this.bufferClose = bufferClose;
      // Every offer below happens inside synchronized(this), so only one thread at a time produces
      // into this queue, and only drain consumes it.
      this.queue = new SpscLinkedArrayQueue(Flowable.bufferSize());
      this.resources = new CompositeDisposable();
      this.requested = new AtomicLong();
      this.upstream = new AtomicReference();
      this.buffers = new LinkedHashMap();
      this.errors = new AtomicThrowable();
   }

   @Override
   public void onSubscribe(Subscription subscription) {
      // Only the first subscription passes setOnce. Upstream is asked for unbounded items because
      // downstream demand is applied to finished collections in drain, not to single items.
      if (SubscriptionHelper.setOnce(this.upstream, subscription)) {
         BufferOpenSubscriber openSubscriber = new BufferOpenSubscriber(this);
         // Adding the open subscriber to resources before subscribing means a later dispose of
         // resources on error, completion or cancel also stops it.
         this.resources.add(openSubscriber);
         this.bufferOpen.subscribe(openSubscriber);
         subscription.request(Long.MAX_VALUE);
      }

   }

   @Override
   public void onNext(Object value) {
      // The lock keeps appends from racing with bufferClosed removing a collection or with a
      // terminal path nulling the map.
      synchronized (this) {
         LinkedHashMap currentBuffers = this.buffers;
         if (currentBuffers != null) {
            for (Object buffer : currentBuffers.values()) {
               ((Collection) buffer).add(value);
            }
         }
      }
   }

   @Override
   public void onError(Throwable error) {
      // A throwable that errors refuses goes to the global RxJavaPlugins error handler instead of
      // downstream.
      if (this.errors.addThrowable(error)) {
         this.resources.dispose();
         synchronized (this) {
            // Partly filled collections are dropped; drain then sees done with an error and emits
            // onError without them.
            this.buffers = null;
         }

         this.done = true;
         this.drain();
      } else {
         RxJavaPlugins.onError(error);
      }
   }

   @Override
   public void onComplete() {
      // On normal completion every still-open collection is queued in map order, so downstream
      // receives them before onComplete.
      this.resources.dispose();
      synchronized (this) {
         LinkedHashMap currentBuffers = this.buffers;
         // A null map means an earlier error or cancel already ran; return without setting done.
         if (currentBuffers == null) {
            return;
         }

         for (Object buffer : currentBuffers.values()) {
            this.queue.offer(buffer);
         }

         this.buffers = null;
      }

      this.done = true;
      this.drain();
   }

   @Override
   public void request(long count) {
      // Adds the new demand through AtomicsUtil.add, then drains so queued collections can be
      // emitted against it.
      AtomicsUtil.add(this.requested, count);
      this.drain();
   }

   @Override
   public void cancel() {
      // Only the call that actually cancels the upstream runs the teardown; later calls see false
      // and do nothing.
      if (SubscriptionHelper.cancel(this.upstream)) {
         this.cancelled = true;
         this.resources.dispose();
         synchronized (this) {
            this.buffers = null;
         }

         if (this.getAndIncrement() != 0) {
            this.queue.clear();
         }
      }
   }

   /**
    * Takes the closer that ended a collection and that collection's index. Removing the closer
    * first lets the size check see that no tracked subscribers remain; then upstream is cancelled
    * and done is set after the collection is queued. Example: if this closer was the last
    * resource, size becomes 0, upstream is cancelled, the collection is queued, done is set, and
    * drain emits it before onComplete. If the map is already null the method returns early and
    * sets nothing.
    */
   public void bufferClosed(BufferCloseSubscriber closer, long bufferIndex) {
      this.resources.delete(closer);
      int lastResource;
      if (this.resources.size() == 0) {
         SubscriptionHelper.cancel(this.upstream);
         lastResource = 1;
      } else {
         lastResource = 0;
      }

      synchronized (this) {
         Map currentBuffers = this.buffers;
         if (currentBuffers == null) {
            return;
         }

         this.queue.offer(currentBuffers.remove(Long.valueOf(bufferIndex)));
      }

      if (lastResource != 0) {
         this.done = true;
      }

      this.drain();
   }

   public void drain() {
      // Only the caller that moves the counter from 0 runs the loop; other callers just increment
      // it, and the loop repeats while such missed increments remain.
      if (this.getAndIncrement() == 0) {
         long emittedCount = this.emitted;
         Observer subscriber = this.downstream;
         SpscLinkedArrayQueue pending = this.queue;
         int missed = 1;

         while(true) {
            long requestedCount = this.requested.get();

            // Emits while demand remains. done is read before polling, so done together with an
            // empty poll really means nothing more will be offered.
            while(emittedCount != requestedCount) {
               if (this.cancelled) {
                  pending.clear();
                  return;
               }

               boolean isDone = this.done;
               // An error is delivered as soon as done is seen, even if collections are still
               // queued; they are cleared instead.
               if (isDone && this.errors.get() != null) {
                  pending.clear();
                  subscriber.onError(this.errors.terminate());
                  return;
               }

               Collection buffer = (Collection)pending.poll();
               boolean empty;
               if (buffer == null) {
                  empty = true;
               } else {
                  empty = false;
               }

               if (isDone && empty) {
                  subscriber.onComplete();
                  return;
               }

               if (empty) {
                  break;
               }

               subscriber.onNext(buffer);
               ++emittedCount;
            }

            // With demand used up, terminal signals still go out because they need no demand: an
            // error, or completion once the queue is empty.
            if (emittedCount == requestedCount) {
               if (this.cancelled) {
                  pending.clear();
                  return;
               }

               if (this.done) {
                  if (this.errors.get() != null) {
                     pending.clear();
                     subscriber.onError(this.errors.terminate());
                     return;
                  }

                  if (pending.isEmpty()) {
                     subscriber.onComplete();
                     return;
                  }
               }
            }

            // Saves progress, then subtracts the increments handled; a nonzero result means more
            // drain calls arrived during this pass, so the loop runs again.
            this.emitted = emittedCount;
            missed = this.addAndGet(-missed);
            if (missed == 0) {
               return;
            }
         }
      }
   }
}
