/*
 * Deferred location-service call whose requestType selects which of three fused location
 * operations execute runs, passing the stored target, the location request and a result holder
 * built from this call.
 */
package unnamed;


import com.google.android.gms.common.api.GoogleApiClient;
import android.app.PendingIntent;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.common.api.Api.AnyClient;

public final class LocationRequestCall extends RequestCallBase {
  public final int requestType;

  public final Object target;

  public final LocationRequest locationRequest;

  public LocationRequestCall(GoogleApiClient clientRequest, Object obj, LocationRequest locationRequest, int i) {
    super(clientRequest);
    this.requestType = i;
    this.target = obj;
    this.locationRequest = locationRequest;
  }

  @Override
  public final void execute(AnyClient anyClient) {
    // Types 0 and 1 expect target to be a CachedValue wrapped in a ResourceHolder2, and every
    // other value expects a PendingIntent, so a mismatched target throws ClassCastException; the
    // client must also be a FusedLocationService.
    switch (this.requestType) {
      case 0:
        (((FusedLocationService) anyClient)).zzs(new ResourceHolder2((CachedValue) this.target), this.locationRequest, ResultHolderFactory.create(this));
        return;
      case 1:
        (((FusedLocationService) anyClient)).zzt(new ResourceHolder2((CachedValue) this.target), this.locationRequest, ResultHolderFactory.create(this));
        return;
      default:
        (((FusedLocationService) anyClient)).zzu((PendingIntent) this.target, this.locationRequest, ResultHolderFactory.create(this));
    }
  }
}
