/*
 * Binder stub base registered under the maps camera-move-canceled listener descriptor string. On a
 * match it calls the subclass's zzb and writes a no-exception marker to the reply, returning true.
 * Otherwise it returns false and leaves both parcels untouched.
 */
package unnamed;

import android.os.Parcel;

public abstract class OnCameraMoveCanceledListenerStub extends AbstractBinderStub implements IOnCameraMoveCanceledListener {
    public OnCameraMoveCanceledListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener");
    }

    // Transaction code 1 delivers the callback; other codes are not handled here.
    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out) {
        if (code == 1) {
            this.zzb();
            out.writeNoException();
            return true;
        }
        return false;
    }

    @Override
    public abstract void zzb();
}
