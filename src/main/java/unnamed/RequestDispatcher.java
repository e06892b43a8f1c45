/*
 * Singleton ServiceCallDispatcher whose only action is to unregister the listener named by key
 * from the given FusedLocationService, passing force and the completion source straight through.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey;

public final class RequestDispatcher implements ServiceCallDispatcher {
   public static final RequestDispatcher INSTANCE = new RequestDispatcher();

   @Override
   public final void dispatchRequest(FusedLocationService service, ListenerKey key, boolean force, TaskCompletionSource taskCompletionSource) {
      service.unregisterListener(key, force, taskCompletionSource);
   }
}
