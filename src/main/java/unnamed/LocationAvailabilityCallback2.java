/*
 * Binder interface with a single callback that delivers a Status together with a
 * LocationAvailability.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;

public interface LocationAvailabilityCallback2 extends IInterface {
    void zzb(Status status, LocationAvailability locationAvailability);
}
