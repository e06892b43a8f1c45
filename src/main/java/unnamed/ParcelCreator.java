/*
 * Rebuilds ParcelRecord objects from a Parcel and allocates typed arrays of them for Parcelable
 * unmarshalling.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public ParcelRecord createFromParcel(Parcel parcel) {
        return new ParcelRecord(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public ParcelRecord[] newArray(int i) {
        // Every slot in the new array starts as null.
        return new ParcelRecord[i];
    }
}
