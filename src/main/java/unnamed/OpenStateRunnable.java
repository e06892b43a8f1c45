/*
 * Runnable that opens the manager's panel, first marking its state OPENING, but only when that
 * state is CLOSED or not yet set.
 */
package unnamed;

public final class OpenStateRunnable implements Runnable {
  public final ConnectionManager manager;
  public OpenStateRunnable(ConnectionManager manager) {
    this.manager = manager;
  }

  @Override public void run() {
    ConnectionManager manager = this.manager;
    PanelState panelState = manager.panelState;
    if (panelState != PanelState.CLOSED && panelState != null) {
      return;
    }
    manager.panelState = PanelState.OPENING;
    manager.open();
  }
}
