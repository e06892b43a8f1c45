/*
 * Binder stub for the device orientation listener interface. asInterface returns the local object
 * when the binder lives in the same process and wraps a remote binder in a proxy otherwise.
 * Incoming transactions are unpacked into onDeviceOrientationChanged calls, which subclasses
 * implement.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class DeviceOrientationListenerStub extends AbstractBinderStub implements IDeviceOrientationListener {
    public static IDeviceOrientationListener asInterface(IBinder binder) {
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.location.IDeviceOrientationListener");
        if (localInterface instanceof IDeviceOrientationListener) {
            return (IDeviceOrientationListener) localInterface;
        }
        return new DeviceOrientationListenerProxy(binder, "com.google.android.gms.location.IDeviceOrientationListener");
    }

    // Transaction 1 carries a device orientation update.
    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        if (code != 1) {
            // Returning false leaves codes this stub does not know to the caller.
            return false;
        }
        DeviceOrientation orientation = (DeviceOrientation) ParcelUtils.readParcelable(parcel, DeviceOrientation.CREATOR);
        // The parcel is checked after the read and before the callback, so the callback runs only
        // for a parcel that passed that check.
        ParcelUtils.enforceNoDataAvail(parcel);
        onDeviceOrientationChanged(orientation);
        return true;
    }

    @Override
    public abstract void onDeviceOrientationChanged(DeviceOrientation orientation);

    public DeviceOrientationListenerStub() {
        super("com.google.android.gms.location.IDeviceOrientationListener");
    }
}
