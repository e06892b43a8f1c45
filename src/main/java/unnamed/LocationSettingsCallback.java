/*
 * Hands a stored settings request to a location service. When accepted with a client and a task
 * completion source, it checks that the request is non-null, takes the client's service, and
 * passes it the request with a callback wrapping that task.
 */
package unnamed;

import com.google.android.gms.common.util.BiConsumer;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LocationSettingsCallback implements BiConsumer {
  public final TypedListState request;

  public LocationSettingsCallback(TypedListState typedListState) {
    this.request = typedListState;
  }

  @Override
  public final void accept(Object obj, Object obj2) {
    TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
    FusedLocationService client = (FusedLocationService) obj;
    TypedListState typedListState = this.request;
    // A null request throws IllegalArgumentException before the service is touched.
    Preconditions.checkArgument(typedListState != null, "locationSettingsRequest can't be null");
    LocationService service = (LocationService) client.getService();
    ((FusedLocationProxy1) service).setDeferredBinding(typedListState, new SettingsResultCallback(taskCompletionSource), null);
  }
}
