/*
 * Stores emitted signals as a linked list of ReplayNode for replay to subscribers. This reference
 * holds the head and tail holds the last node. Every signal is wrapped by NotificationLite, passed
 * through enterValue, and appended with an index one higher than the last. After an append, next
 * calls truncateFinal and the terminal signals call truncate. replay walks each subscription's
 * cursor forward under that subscription's requested amount.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.util.NotificationLite;

public abstract class ReplayBuffer extends AtomicReference implements ReplayStorage {

   public int size;
   public ReplayNode tail;
   public long index;

   /**
    * The list starts with a sentinel node with a null value and index 0, which is both head and
    * tail.
    */
   public ReplayBuffer() {
      ReplayNode node = new ReplayNode((Object)null, 0L);
      this.tail = node;
      this.set(node);
   }

   /**
    * Identity hooks; a subclass can wrap values on the way in and unwrap them on the way out.
    */
   public Object enterValue(Object value) {
      return value;
   }

   public ReplayNode getTail() {
      return (ReplayNode)this.get();
   }

   public Object exitValue(Object value) {
      return value;
   }

   @Override
   public final void complete() {
      Object value = this.enterValue((Object)NotificationLite.complete());
      long nextIndex = this.index + 1L;
      this.index = nextIndex;
      ReplayNode node = new ReplayNode(value, nextIndex);
      this.tail.set(node);
      this.tail = node;
      ++this.size;
      this.truncate();
   }

   /**
    * replay starts from the node after the head, so the head's value is never emitted. A head
    * carrying a value is swapped for a null-valued node linked to the same successor.
    */
   public void truncate() {
      ReplayNode head = (ReplayNode)this.get();
      if(head.value != null) {
         AtomicReference node = new ReplayNode((Object)null, 0L);
         node.lazySet(head.get());
         this.set(node);
      }

   }

   @Override
   public final void error(Throwable error) {
      Object value = this.enterValue((Object)NotificationLite.error(error));
      long nextIndex = this.index + 1L;
      this.index = nextIndex;
      ReplayNode node = new ReplayNode(value, nextIndex);
      this.tail.set(node);
      this.tail = node;
      ++this.size;
      this.truncate();
   }

   @Override
   public final void next(Object item) {
      Object value = this.enterValue((Object)NotificationLite.next(item));
      long nextIndex = this.index + 1L;
      this.index = nextIndex;
      ReplayNode node = new ReplayNode(value, nextIndex);
      this.tail.set(node);
      this.tail = node;
      ++this.size;
      this.truncateFinal();
   }

   @Override
   public final void replay(ReplaySubscription subscription) {
      // Only one thread drains a subscription at a time; a concurrent call sets missed, and the
      // draining thread loops once more.
      synchronized(subscription) {
         if(subscription.emitting) {
            subscription.missed = true;
            return;
         }

         subscription.emitting = true;
      }

      while(!subscription.isDisposed()) {
         long requested = subscription.get();
         boolean unbounded = requested == Long.MAX_VALUE;

         // On the first replay the cursor starts at the current head, and that node's index is
         // added to the subscription's requested counter.
         ReplayNode node = (ReplayNode)subscription.value;
         if(node == null) {
            node = this.getTail();
            subscription.value = node;
            AtomicsUtil.add(subscription.requested, node.index);
         }

         long emitted = 0L;
         // Emits at most the requested count: with 3 requested and 5 nodes after the cursor, 3 are
         // emitted and the cursor stops on the third.
         while(requested != 0L) {
            ReplayNode next = (ReplayNode)node.get();
            if(next == null) {
               break;
            }

            Object value = this.exitValue(next.value);
            try {
               // accept returns true on a terminal signal. The cursor is dropped and emitting
               // stays set, so later calls never emit again.
               if(NotificationLite.accept(value, subscription.downstream)) {
                  subscription.value = null;
                  return;
               }
            } catch (Throwable e) {
               Exceptions.throwIfFatal(e);
               subscription.value = null;
               subscription.dispose();
               // A failure in the downstream handler disposes the subscription; onError is sent
               // only if the failing value was not already a terminal signal.
               if(!NotificationLite.isError(value) && !NotificationLite.isComplete(value)) {
                  subscription.downstream.onError(e);
               }
               return;
            }

            ++emitted;
            --requested;
            if(subscription.isDisposed()) {
               subscription.value = null;
               return;
            }
            node = next;
         }

         if(emitted != 0L) {
            subscription.value = node;
            // The cursor is saved only when something was emitted. An unbounded request of
            // Long.MAX_VALUE is never reduced by produced.
            if(!unbounded) {
               subscription.produced(emitted);
            }
         }

         synchronized(subscription) {
            if(!subscription.missed) {
               subscription.emitting = false;
               return;
            }

            subscription.missed = false;
         }
      }

      // Reached only when disposed; clearing the cursor stops it keeping nodes reachable.
      subscription.value = null;
   }

   public abstract void truncateFinal();
}
