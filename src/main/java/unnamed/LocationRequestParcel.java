/*
 * Parcelable location request carrying a version, a request, an optional location listener, a
 * status callback, a PendingIntent, a fused-provider callback and a tag. The constructor turns
 * each raw IBinder into a typed interface. writeToParcel turns each one back into a binder and
 * writes everything as SafeParcel fields numbered 1 to 6 and 8. A null binder stays null in both
 * directions.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LocationRequestParcel extends AbstractParcelable {
    /**
     * Rebuilds instances from a parcel, so the field numbers it reads must match those written in
     * writeToParcel.
     */
    public static final Parcelable.Creator<LocationRequestParcel> CREATOR = new LocationRequestParcelCreator();
    public final FusedLocationProviderCallback fusedCallback;
    public final LocationCallbackInterface locationCallback;
    public final PendingIntent pendingIntent;
    public final LocationRequestInfo request;
    public final StatusCallbackInterface statusCallback;
    public final String tag;
    public final int version;

    public LocationRequestParcel(int version, LocationRequestInfo request, IBinder locationListener, IBinder statusCallback, PendingIntent pendingIntent, IBinder intentCallback, String tag) {
        this.version = version;
        this.request = request;
        FusedLocationProviderCallback fusedCallback = null;
        this.locationCallback = locationListener != null ? LocationCallbackStub.asInterface(locationListener) : null;
        this.pendingIntent = pendingIntent;
        this.statusCallback = statusCallback != null ? StatusCallbackStub.asInterface(statusCallback) : null;
        if (intentCallback != null) {
            // queryLocalInterface yields the local object when the binder lives in this process
            // with this descriptor. Otherwise the remote binder is wrapped in a proxy, so the
            // field is non-null whenever intentCallback is.
            IInterface queryLocalInterface = intentCallback.queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
            if (queryLocalInterface instanceof FusedLocationProviderCallback) {
                fusedCallback = (FusedLocationProviderCallback) queryLocalInterface;
            } else {
                fusedCallback = new FusedLocationProviderCallbackProxy(intentCallback);
            }
        }
        this.fusedCallback = fusedCallback;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        IBinder locationBinder;
        // finishObjectHeader completes the header opened here with the total size, so every field
        // write must sit between these two calls.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(out);
        // Field numbers are the wire keys: 1 version, 2 request, 3 location listener, 4
        // PendingIntent, 5 status callback, 6 fused callback and 8 tag; no field 7 is written.
        SafeParcelWriter.writeInt(out, 1, this.version);
        SafeParcelWriter.writeParcelable(out, 2, this.request, flags, false);
        LocationCallbackInterface locationCallback = this.locationCallback;
        IBinder fusedBinder = null;
        if (locationCallback == null) {
            locationBinder = null;
        } else {
            locationBinder = locationCallback.asBinder();
        }
        // With writeNull set to false, a null binder is left out of the parcel entirely instead of
        // being written as an empty field.
        SafeParcelWriter.writeIBinder(out, 3, locationBinder, false);
        SafeParcelWriter.writeParcelable(out, 4, this.pendingIntent, flags, false);
        StatusCallbackInterface statusCallback = this.statusCallback;
        SafeParcelWriter.writeIBinder(out, 5, statusCallback == null ? null : statusCallback.asBinder(), false);
        FusedLocationProviderCallback fusedCallback = this.fusedCallback;
        if (fusedCallback != null) {
            fusedBinder = fusedCallback.asBinder();
        }
        SafeParcelWriter.writeIBinder(out, 6, fusedBinder, false);
        SafeParcelWriter.writeString(out, 8, this.tag, false);
        SafeParcelWriter.finishObjectHeader(out, beginObjectHeader);
    }
}
