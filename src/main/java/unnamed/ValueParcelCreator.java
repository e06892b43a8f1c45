/*
 * Rebuilds a SavedState from a Parcel and creates arrays of it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueParcelCreator implements Parcelable.Creator {
    @Override
    public SavedState createFromParcel(Parcel parcel) {
        // The constructor reads the superclass state first. The six fields then follow in the
        // order they must have been written, and an int of 1 means expanded.
        SavedState savedState = new SavedState(parcel);
        savedState.title = parcel.readString();
        savedState.ratio = parcel.readFloat();
        savedState.expanded = parcel.readInt() == 1;
        savedState.subtitle = parcel.readString();
        savedState.width = parcel.readInt();
        savedState.height = parcel.readInt();
        return savedState;
    }

    @Override
    public SavedState[] newArray(int size) {
        return new SavedState[size];
    }
}
