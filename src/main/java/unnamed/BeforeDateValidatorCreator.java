/*
 * Rebuilds a BeforeDateValidator from the one long read from the parcel, and creates empty typed
 * arrays of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads back the single long that BeforeDateValidator writes.
 */
public final class BeforeDateValidatorCreator implements Parcelable.Creator<BeforeDateValidator> {
    @Override
    public BeforeDateValidator createFromParcel(Parcel parcel) {
        return new BeforeDateValidator(parcel.readLong());
    }

    @Override
    public BeforeDateValidator[] newArray(int size) {
        return new BeforeDateValidator[size];
    }
}
