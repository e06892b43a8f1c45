/*
 * Receives binder transactions for the ICommonCallbacks interface and forwards the single int
 * carried by transaction code 1 to the abstract onResult, which subclasses implement. Any other
 * code returns false without reading the parcel.
 */
package unnamed;

import android.os.Parcel;

public abstract class CommonCallbacksStub extends AbstractBinderStub implements ResultListener4 {
    public CommonCallbacksStub() {
        // The descriptor string names the binder interface this stub answers for.
        super("com.google.android.gms.common.internal.service.ICommonCallbacks");
    }

    @Override // unnamed.AbstractBinderStub
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel parcel2) {
        if (code != 1) {
            return false;
        }
        int resultCode = parcel.readInt();
        ParcelUtils.enforceNoDataAvail(parcel);
        onResult(resultCode);
        return true;
    }

    @Override
    public abstract void onResult(int resultCode);
}
