/*
 * Runs a listener's success callback on the result and posts the outcome to the listener's
 * handler. Message what 0 carries the callback's return value, and what 1 carries a thrown
 * RuntimeException. Afterward it removes the listener from its client.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import android.os.Handler;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.lang.ref.Reference;
import com.google.android.gms.common.internal.Preconditions;

public final class ApiResultRunnable implements Runnable {
   public final ClientListener listener;
   public final ApiResult result;

   public ApiResultRunnable(ClientListener listener, ApiResult result) {
      this.listener = listener;
      this.result = result;
   }

   @Override
   public final void run() {
      ClientListener listener = this.listener;
      Handler handler = listener.handler;
      Reference clientRef = listener.clientRef;

      try {
         // The flag stays set only while the callback runs. The finally block clears it even when
         // the callback throws, and then detaches the listener if the client reference has not
         // been cleared.
         BasePendingResult.o.set(Boolean.TRUE);
         handler.sendMessage(handler.obtainMessage(0, Preconditions.checkNotNull(listener.callbacks).onSuccess(this.result)));
      } catch (RuntimeException e) {
         handler.sendMessage(handler.obtainMessage(1, e));
      } finally {
         BasePendingResult.o.set(Boolean.FALSE);
         GoogleApiClient client = (GoogleApiClient)clientRef.get();
         if(client != null) {
            client.removeListener(listener);
         }

      }
   }
}
