/*
 * Binder stub for the map-loaded callback: transaction code 1 calls the subclass's onComplete and
 * writes a success reply, and any other code returns false.
 */
package unnamed;

import android.os.Parcel;

public abstract class MapLoadedCallbackStub extends AbstractBinderStub implements CompletionCallback {
    public MapLoadedCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback");
    }

    @Override
    public abstract void onComplete();

    @Override // unnamed.AbstractBinderStub
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        }
        onComplete();
        parcel2.writeNoException();
        return true;
    }
}
