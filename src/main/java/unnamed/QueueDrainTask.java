/*
 * Runnable that enqueues one item into a drain state and drains it if it can.
 */
package unnamed;

public final class QueueDrainTask implements Runnable {
   public final QueueDrainState owner;
   public final QueueItem item;

   public QueueDrainTask(QueueDrainState owner, QueueItem item) {
      this.owner = owner;
      this.item = item;
   }

   @Override
   public void run() {
      QueueDrainState owner = this.owner;
      // The entry is queued before enter is tried, so a drain already running elsewhere can still
      // pick it up.
      owner.queue.offer(new QueueEntry(this.item, false));
      if (owner.enter()) {
         owner.drain();
      }

   }
}
