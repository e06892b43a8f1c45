/*
 * Rebuilds IntValueParcel objects from a Parcel by reading a single int, and supplies sized arrays
 * for the Parcelable framework.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntValueParcelCreator implements Parcelable.Creator<IntValueParcel> {
    @Override // android.os.Parcelable.Creator
    public IntValueParcel createFromParcel(Parcel parcel) {
        return new IntValueParcel(parcel.readInt());
    }

    @Override // android.os.Parcelable.Creator
    public IntValueParcel[] newArray(int i) {
        // Every element of the new array starts as null.
        return new IntValueParcel[i];
    }
}
