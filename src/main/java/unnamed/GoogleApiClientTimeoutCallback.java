/*
 * On trigger, hands its client to a static handler. The client is held weakly, so a collected
 * client is skipped and the callback never keeps it alive.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class GoogleApiClientTimeoutCallback extends BaseCallback {
   public final WeakReference clientRef;

   public GoogleApiClientTimeoutCallback(GoogleApiClientImpl client) {
      this.clientRef = new WeakReference<>(client);
   }

   @Override
   public final void trigger() {
      GoogleApiClientImpl client = (GoogleApiClientImpl)this.clientRef.get();
      if(client != null) {
         GoogleApiClientImpl.handleCallback(client);
      }

   }
}
