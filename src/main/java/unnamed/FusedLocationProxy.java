/*
 * Client-side binder proxy for a remote location service. Each method writes its arguments in a
 * fixed order into a parcel from obtainData and sends it with its own transaction code. Most calls
 * are one-way through transactNoReply. getLocationAvailability, getLastLocation and the two
 * getCurrentLocationProvider methods instead use transactForReply, read the result from the reply
 * and then recycle it. Callbacks travel as strong binder interfaces and data objects as
 * parcelables, so the argument order and the codes must match the receiving side exactly, or the
 * remote end misreads the parcel.
 */
package unnamed;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.CurrentLocationRequest;

public final class FusedLocationProxy extends BaseBinderProxy implements ServiceStub {
    public FusedLocationProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    @Override
    public final void sendLocation(Location location) {
        // Carries only the location, and no reply is read.
        Parcel parcel = this.obtainData();
        ParcelUtil.writeParcelable(parcel, location);
        this.transactNoReply(parcel, 13);
    }

    @Override
    public final void sendLocationWithCallback(Location location, Request2 request) {
        // The location goes first, then the callback as a binder.
        Parcel parcel = this.obtainData();
        ParcelUtil.writeParcelable(parcel, location);
        ParcelUtil.writeStrongInterface(parcel, request);
        this.transactNoReply(parcel, 85);
    }

    @Override
    public final void setLocationSettings(RemoteResultCallback remoteResultCallback) {
        // Only the callback's binder is sent.
        Parcel parcel = this.obtainData();
        ParcelUtil.writeStrongInterface(parcel, remoteResultCallback);
        this.transactNoReply(parcel, 67);
    }

    @Override
    public final void attachClient(TypedListState typedListState, AttachCallback attachCallback, String name) {
        // The parcel holds the state object, then the callback binder, then a string slot.
        Parcel parcel = this.obtainData();
        ParcelUtil.writeParcelable(parcel, typedListState);
        ParcelUtil.writeStrongInterface(parcel, attachCallback);
        parcel.writeString(null);
        this.transactNoReply(parcel, 63);
    }

    @Override
    public final void removeClient(StatusCallback4 statusCallback) {
        // Sends only the status callback's binder.
        Parcel parcel = this.obtainData();
        ParcelUtil.writeStrongInterface(parcel, statusCallback);
        this.transactNoReply(parcel, 95);
    }

    @Override
    public final void flushLocations(FlushRequest flushRequest) {
        // Sends one parcelable and no callback binder.
        Parcel parcel = this.obtainData();
        ParcelUtil.writeParcelable(parcel, flushRequest);
        this.transactNoReply(parcel, 75);
    }

    @Override
    public final void requestLocationUpdatesIntent(IntentRequest intentRequest, PendingIntent pendingIntent, AidlResultCallbacks aidlResultCallbacks) {
        // The request comes first, then the pending intent, then the result callbacks.
        Parcel parcel = this.obtainData();
        ParcelUtil.writeParcelable(parcel, intentRequest);
        ParcelUtil.writeParcelable(parcel, pendingIntent);
        ParcelUtil.writeStrongInterface(parcel, aidlResultCallbacks);
        this.transactNoReply(parcel, 57);
    }

    @Override
    public final void requestLocationUpdatesIntentCallback(IntentRequest intentRequest, PendingIntent pendingIntent, Request2 request) {
        // Same layout as requestLocationUpdatesIntent, except that the third slot is a Request2
        // and the code differs.
        Parcel parcel = this.obtainData();
        ParcelUtil.writeParcelable(parcel, intentRequest);
        ParcelUtil.writeParcelable(parcel, pendingIntent);
        ParcelUtil.writeStrongInterface(parcel, request);
        this.transactNoReply(parcel, 97);
    }

    @Override
    public final void requestActivityUpdates(ActivityRequest activityRequest, AidlResultCallbacks aidlResultCallbacks) {
        // The request comes first, then the result callbacks' binder.
        Parcel parcel = this.obtainData();
        ParcelUtil.writeParcelable(parcel, activityRequest);
        ParcelUtil.writeStrongInterface(parcel, aidlResultCallbacks);
        this.transactNoReply(parcel, 74);
    }

    @Override
    public final void requestActivityUpdatesCallback(ActivityRequest activityRequest, Request2 request) {
        // Same layout as requestActivityUpdates, with a Request2 binder in the last slot.
        Parcel parcel = this.obtainData();
        ParcelUtil.writeParcelable(parcel, activityRequest);
        ParcelUtil.writeStrongInterface(parcel, request);
        this.transactNoReply(parcel, 98);
    }

    @Override
    public final void setMockTime(long value, boolean enabled, PendingIntent pendingIntent) {
        // The enabled argument travels as an int. The parcel layout is long, int, pending intent.
        Parcel parcel = this.obtainData();
        parcel.writeLong(value);
        int unused = ParcelUtil.flag;
        // written as 1 for true and 0 for false
        parcel.writeInt((int)(enabled ? 1 : 0));
        ParcelUtil.writeParcelable(parcel, pendingIntent);
        this.transactNoReply(parcel, 5);
    }

    @Override
    public final void requestGeofences(GeofenceRequest geofenceRequest, PendingIntent pendingIntent, Request2 request) {
        // The geofence request comes first, then the pending intent, then the callback.
        Parcel parcel = this.obtainData();
        ParcelUtil.writeParcelable(parcel, geofenceRequest);
        ParcelUtil.writeParcelable(parcel, pendingIntent);
        ParcelUtil.writeStrongInterface(parcel, request);
        this.transactNoReply(parcel, 70);
    }

    @Override
    public final void removeGeofences(GeofenceRemoval geofenceRemoval, PendingIntent pendingIntent, Request2 request) {
        // Same layout as requestGeofences, with the removal object in the first slot.
        Parcel parcel = this.obtainData();
        ParcelUtil.writeParcelable(parcel, geofenceRemoval);
        ParcelUtil.writeParcelable(parcel, pendingIntent);
        ParcelUtil.writeStrongInterface(parcel, request);
        this.transactNoReply(parcel, 72);
    }

    @Override
    public final void removeActivityUpdates(PendingIntent pendingIntent, Request2 request) {
        // The pending intent comes first, then the callback.
        Parcel parcel = this.obtainData();
        ParcelUtil.writeParcelable(parcel, pendingIntent);
        ParcelUtil.writeStrongInterface(parcel, request);
        this.transactNoReply(parcel, 73);
    }

    @Override
    public final void removeLocationUpdatesIntent(PendingIntent pendingIntent) {
        // Only the pending intent is sent.
        Parcel parcel = this.obtainData();
        ParcelUtil.writeParcelable(parcel, pendingIntent);
        this.transactNoReply(parcel, 6);
    }

    @Override
    public final void requestGeofencesWithClient(PendingIntent pendingIntent, ClientInfo clientInfo, Request2 request) {
        // Here the pending intent comes first, ahead of the client info, unlike requestGeofences.
        Parcel parcel = this.obtainData();
        ParcelUtil.writeParcelable(parcel, pendingIntent);
        ParcelUtil.writeParcelable(parcel, clientInfo);
        ParcelUtil.writeStrongInterface(parcel, request);
        this.transactNoReply(parcel, 79);
    }

    @Override
    public final void flushLocationsIntent(PendingIntent pendingIntent, Request2 request) {
        // The pending intent comes first, then the callback.
        Parcel parcel = this.obtainData();
        ParcelUtil.writeParcelable(parcel, pendingIntent);
        ParcelUtil.writeStrongInterface(parcel, request);
        this.transactNoReply(parcel, 69);
    }

    @Override
    public final void setLocationSettingsRequest(SettingsRequest settingsRequest, ServiceConnectionData serviceConnectionData) {
        // Sends two parcelables and no callback binder.
        Parcel parcel = this.obtainData();
        ParcelUtil.writeParcelable(parcel, settingsRequest);
        ParcelUtil.writeParcelable(parcel, serviceConnectionData);
        this.transactNoReply(parcel, 91);
    }

    @Override
    public final LocationAvailability getLocationAvailability(String name) {
        // The name is the only argument, and the reply must hold a LocationAvailability
        // parcelable, read with its CREATOR.
        Parcel parcel = this.obtainData();
        parcel.writeString(name);
        // The variable now refers to the reply parcel, which is recycled once the result has been
        // read.
        parcel = this.transactForReply(parcel, 34);
        LocationAvailability availability = (LocationAvailability)ParcelUtil.readParcelable(parcel, LocationAvailability.CREATOR);
        parcel.recycle();
        return availability;
    }

    @Override
    public final void registerLocationProvider(RequestConfig requestConfig, ServiceConnectionData serviceConnectionData) {
        Parcel parcel = this.obtainData();
        ParcelUtil.writeParcelable(parcel, requestConfig);
        ParcelUtil.writeParcelable(parcel, serviceConnectionData);
        this.transactNoReply(parcel, 90);
    }

    @Override
    public final void unregisterLocationProvider(RequestConfig requestConfig, ProviderCallback providerCallback) {
        Parcel parcel = this.obtainData();
        ParcelUtil.writeParcelable(parcel, requestConfig);
        ParcelUtil.writeStrongInterface(parcel, providerCallback);
        this.transactNoReply(parcel, 82);
    }

    @Override
    public final Location getLastLocation() {
        // Sends a parcel with no arguments, and the reply carries the location.
        Parcel parcel = this.transactForReply(this.obtainData(), 7);
        Location location = (Location)ParcelUtil.readParcelable(parcel, Location.CREATOR);
        parcel.recycle();
        return location;
    }

    @Override
    public final CancelListener4 getCurrentLocationProvider(CurrentLocationRequest currentLocationRequest, ServiceConnectionData serviceConnectionData) {
        Parcel parcel = this.obtainData();
        ParcelUtil.writeParcelable(parcel, currentLocationRequest);
        ParcelUtil.writeParcelable(parcel, serviceConnectionData);
        parcel = this.transactForReply(parcel, 92);
        // The reply holds a binder, which CancelListenerStub.asInterface wraps into a
        // CancelListener4 for the caller.
        CancelListener4 listener = CancelListenerStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return listener;
    }

    @Override
    public final CancelListener4 getCurrentLocationProviderCallback(CurrentLocationRequest currentLocationRequest, ProviderCallback providerCallback) {
        // Same as getCurrentLocationProvider, but a provider callback binder takes the place of
        // the connection data.
        Parcel parcel = this.obtainData();
        ParcelUtil.writeParcelable(parcel, currentLocationRequest);
        ParcelUtil.writeStrongInterface(parcel, providerCallback);
        parcel = this.transactForReply(parcel, 87);
        CancelListener4 listener = CancelListenerStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return listener;
    }

    @Override
    public final void requestFlush(LocationRequestParcel locationRequestParcel) {
        // Sends a single parcelable one-way.
        Parcel parcel = this.obtainData();
        ParcelUtil.writeParcelable(parcel, locationRequestParcel);
        this.transactNoReply(parcel, 59);
    }

    @Override
    public final void requestLocationUpdatesWithCallback(ServiceConnectionData serviceConnectionData, LocationRequest locationRequest, Request2 request) {
        // The connection data comes first, then the request, then the callback.
        Parcel parcel = this.obtainData();
        ParcelUtil.writeParcelable(parcel, serviceConnectionData);
        ParcelUtil.writeParcelable(parcel, locationRequest);
        ParcelUtil.writeStrongInterface(parcel, request);
        this.transactNoReply(parcel, 88);
    }

    @Override
    public final void removeLocationUpdatesCallback(ServiceConnectionData serviceConnectionData, Request2 request) {
        // Same leading slot as requestLocationUpdatesWithCallback, with the callback following
        // directly and no request in between.
        Parcel parcel = this.obtainData();
        ParcelUtil.writeParcelable(parcel, serviceConnectionData);
        ParcelUtil.writeStrongInterface(parcel, request);
        this.transactNoReply(parcel, 89);
    }

    @Override
    public final void setMockMode(boolean enabled) {
        Parcel parcel = this.obtainData();
        int unused = ParcelUtil.flag;
        // The flag, written as 1 or 0, is the only argument.
        parcel.writeInt((int)(enabled ? 1 : 0));
        this.transactNoReply(parcel, 12);
    }

    @Override
    public final void setMockModeWithCallback(boolean enabled, Request2 request) {
        Parcel parcel = this.obtainData();
        int unused = ParcelUtil.flag;
        // The flag int comes first, then the callback binder.
        parcel.writeInt((int)(enabled ? 1 : 0));
        ParcelUtil.writeStrongInterface(parcel, request);
        this.transactNoReply(parcel, 84);
    }
}
