/*
 * Runnable that clears its pending flag and then asks the notifier to dispatch a change, in that
 * order.
 */
package unnamed;

public final class ResetAndNotifyTask extends BaseTask implements Runnable {

   public boolean pending;
   public final ChangeNotifier notifier;


   public ResetAndNotifyTask(ChangeNotifier notifier) {
      this.notifier = notifier;
      super();
   }

   @Override
   public void run() {
      this.pending = false;
      this.notifier.dispatchChange();
   }
}
