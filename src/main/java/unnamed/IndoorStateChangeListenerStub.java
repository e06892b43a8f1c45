/*
 * Binder receiving stub for indoor-state callbacks. The constructor registers an interface
 * descriptor with the base, and dispatchTransaction turns codes 1 and 2 into calls on the two
 * abstract methods a subclass implements.
 */
package unnamed;

import android.os.Parcel;

public abstract class IndoorStateChangeListenerStub extends AbstractBinderStub implements IndoorStateChangeListener {
    public IndoorStateChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            onIndoorBuildingFocused();
        } else {
            // Any code other than 1 or 2 returns false and leaves reply untouched.
            if (code != 2) {
                return false;
            }
            // Code 2 carries one strong binder, wrapped as an IndoorBuildingDelegate. The parcel
            // is then checked for leftover data before the callback runs.
            IndoorBuildingDelegate delegate = IndoorBuildingDelegateStub.asInterface(data.readStrongBinder());
            ParcelUtils.enforceNoDataAvail(data);
            onIndoorLevelActivated(delegate);
        }
        // Both handled codes end by writing an empty exception header into reply.
        reply.writeNoException();
        return true;
    }

    @Override
    public abstract void onIndoorBuildingFocused();

    @Override
    public abstract void onIndoorLevelActivated(IndoorBuildingDelegate delegate);
}
