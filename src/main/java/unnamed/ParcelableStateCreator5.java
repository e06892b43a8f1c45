/*
 * Rebuilds a ParcelableState in the order its writeToParcel writes it: the flags int, then the
 * menu state parcelable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStateCreator5 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public ParcelableState createFromParcel(Parcel parcel) {
        ParcelableState parcelableState = new ParcelableState();
        parcelableState.flags = parcel.readInt();
        // This creator has no loader argument, so ParcelableState's own class loader restores the
        // sparse array; reading it before the flags would misread the bytes.
        parcelableState.menuState = (ParcelableSparseArray) parcel.readParcelable(ParcelableState.class.getClassLoader());
        return parcelableState;
    }

    @Override // android.os.Parcelable.Creator
    public ParcelableState[] newArray(int i) {
        return new ParcelableState[i];
    }
}
