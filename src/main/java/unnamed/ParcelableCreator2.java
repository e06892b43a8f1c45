/*
 * Parcelable creator that rebuilds a ParcelableModel2 from a Parcel and allocates arrays of the
 * requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator2 implements Parcelable.Creator<ParcelableModel2> {

    @Override
    public ParcelableModel2 createFromParcel(Parcel in) {
        return new ParcelableModel2(in);
    }

    @Override
    public ParcelableModel2[] newArray(int size) {
        return new ParcelableModel2[size];
    }
}
