/*
 * Runnable that delivers the value cached in holder.b to a listener, and reports failure when that
 * value is null or delivery throws a RuntimeException.
 */
package unnamed;

public final class ListenerNotifyTask implements Runnable {
   public final CachedValue holder;
   public final ListenerCallback listener;

   public ListenerNotifyTask(CachedValue holder, ListenerCallback listener) {
      this.holder = holder;
      this.listener = listener;
   }

   public final void run() {
      CachedValue holder = this.holder;
      ListenerCallback listener = this.listener;
      Object value = holder.b;
      // A missing value is never delivered; the listener only receives onNotifyListenerFailed.
      if (value == null) {
         listener.onNotifyListenerFailed();
      } else {
         try {
            listener.notifyListener(value);
         } catch (RuntimeException e) {
            // The failure hook runs first, then the exception is rethrown so the caller of run
            // still sees it.
            listener.onNotifyListenerFailed();
            throw e;
         }

      }
   }
}
