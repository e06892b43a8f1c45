/*
 * Runnable that, while holding the listener's lock, calls onCanceled on the registered cancel
 * listener; when no listener is set, it does nothing.
 */
package unnamed;

public final class CancelRunnable implements Runnable {
   public final CancellationListener cancellationListener;

   public CancelRunnable(CancellationListener cancellationTokenSource) {
      this.cancellationListener = cancellationTokenSource;
   }

   @Override
   public final void run() {
      Object obj = this.cancellationListener.lock;

      synchronized (obj) {
         CancelListener2 onTokenCanceledListener = this.cancellationListener.listener;
         if (onTokenCanceledListener != null) {
            onTokenCanceledListener.onCanceled();
         }
      }
   }
}
