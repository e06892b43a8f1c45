package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a CheckableSavedState back: the view's base state, then the checked byte.
 */
public final class CheckableSavedStateCreator implements Parcelable.Creator<CheckableSavedState> {
    @Override
    public CheckableSavedState createFromParcel(Parcel parcel) {
        CheckableSavedState state = new CheckableSavedState(parcel);
        state.checked = parcel.readByte() == 1;
        return state;
    }

    @Override
    public CheckableSavedState[] newArray(int size) {
        return new CheckableSavedState[size];
    }
}
