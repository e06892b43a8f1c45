/*
 * Rebuilds an IntParcel from one int read from the parcel. newArray returns a null-filled array of
 * the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntParcelCreator implements Parcelable.Creator {
    @Override
    public IntParcel createFromParcel(Parcel parcel) {
        return new IntParcel(parcel.readInt());
    }

    @Override
    public IntParcel[] newArray(int size) {
        return new IntParcel[size];
    }
}
