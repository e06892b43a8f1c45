/*
 * Completes a task source with the last location of a delivered location result, then asks the
 * location service to remove the listener registered for this callback under the
 * "GetCurrentLocation" key. A RemoteException from that removal is swallowed, so the result
 * already set still stands.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

public final class CurrentLocationCallback extends LocationCallback {
  
  public final xJ5 taskSource;
  
  public final FusedLocationService locationClient;
  
  public CurrentLocationCallback(FusedLocationService locationClass,
      xJ5 taskSource) {
    this.taskSource = taskSource;
    this.locationClient = locationClass;
  }
  
  @Override
  public final void onLocationResult(LocationResult result) {
    taskSource.trySetResult(result.getLastLocation());
    // Removal comes after the result is set, so a failed removal does not leave the caller
    // waiting.
    try {
      // Only one location is wanted, so the listener is removed after the first result
      locationClient.removeListener(ListenerKeys2.createListenerKey(this, "GetCurrentLocation"), false, new xJ5());
    } catch (RemoteException e) {
    }
  }
}
