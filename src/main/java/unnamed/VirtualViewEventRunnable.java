/*
 * When run, asks the owner's touch helper to send event type 4 for the stored virtual view id,
 * which starts at -1.
 */
package unnamed;

public final class VirtualViewEventRunnable implements Runnable {

   public final TouchHelperHost owner;
   public int virtualViewId;


   public VirtualViewEventRunnable(TouchHelperHost fun) {
      this.owner = fun;
      this.virtualViewId = -1;
   }

   @Override
   public void run() {
      this.owner.touchHelper.sendEventForVirtualView(this.virtualViewId, 4);
   }
}
