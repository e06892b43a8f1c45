/*
 * Parcelable creator that rebuilds a ParcelableDouble from a single double read from the parcel.
 * newArray returns an array of nulls of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DoubleValueParcelCreator implements Parcelable.Creator<ParcelableDouble> {
    @Override
    public final ParcelableDouble createFromParcel(Parcel parcel) {
        return new ParcelableDouble(parcel.readDouble());
    }

    @Override
    public final ParcelableDouble[] newArray(int i) {
        return new ParcelableDouble[i];
    }
}
