/*
 * Client-side Binder proxy. logEvent writes two strings, a bundle (through BundleParcelUtils.zzd)
 * and a long, then sends them as transaction 1 without waiting for a reply. getResultCode sends
 * transaction 2 and reads back one int.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class EventHandlerProxy extends BinderProxy implements EventHandlerInterface {
    public EventHandlerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override
    public final void logEvent(String firstString, String secondString, Bundle bundle, long longValue) {
        // The write order must match the order in which the receiving side reads the fields.
        Parcel parcel = obtainParcel();
        parcel.writeString(firstString);
        parcel.writeString(secondString);
        BundleParcelUtils.zzd(parcel, bundle);
        parcel.writeLong(longValue);
        transactWithoutReply(parcel, 1);
    }

    @Override
    public final int getResultCode() {
        Parcel reply = transactForReply(obtainParcel(), 2);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }
}
