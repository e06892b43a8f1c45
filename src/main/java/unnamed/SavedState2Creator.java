package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds SavedState2 from a parcel written by its writeToParcel.
 */
public final class SavedState2Creator implements Parcelable.Creator<SavedState2> {
    @Override
    public SavedState2 createFromParcel(Parcel parcel) {
        return new SavedState2(parcel);
    }

    @Override
    public SavedState2[] newArray(int size) {
        return new SavedState2[size];
    }
}
