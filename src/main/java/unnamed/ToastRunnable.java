/*
 * Runnable that, when run, dismisses the snackbar manager stored in the holder, reading the
 * holder's field at run time.
 */
package unnamed;

public final class ToastRunnable implements Runnable {
  public final ToastHolder holder;

  public ToastRunnable(ToastHolder toastHolder) {
    this.holder = toastHolder;
  }

  @Override
  public final void run() {
    SnackbarManager snackbarManager = holder.snackbar;
    int i = SnackbarManager.LENGTH_SHORT;
    snackbarManager.dismiss();
  }
}
