/*
 * Closes the manager only from OPENING or OPEN, then sets CLOSED and emits "close".
 */
package unnamed;

public final class CloseRunnable implements Runnable {
   public final ConnectionManager manager;

   public CloseRunnable(ConnectionManager manager) {
      this.manager = manager;
   }

   @Override
   public void run() {
      ConnectionManager current = this.manager;
      PanelState state = current.state;
      // Other states, CLOSED included, make a run do nothing.
      if (state != PanelState.OPENING && state != PanelState.OPEN) {
      } else {
         current.doClose();
         this.manager.state = PanelState.CLOSED;
         this.manager.emit("close");
      }
   }
}
