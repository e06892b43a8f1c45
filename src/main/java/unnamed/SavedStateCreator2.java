/*
 * Recreates the empty base saved state from a parcel, accepting only a parcel whose stored
 * superstate is null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.customview.view.AbsSavedState;

public final class SavedStateCreator2 implements Parcelable.Creator<AbsSavedState>, Parcelable.ClassLoaderCreator<AbsSavedState> {
    @Override // android.os.Parcelable.Creator
    public AbsSavedState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, (ClassLoader) null);
    }

    @Override // android.os.Parcelable.Creator
    public AbsSavedState[] newArray(int i) {
        // Creates an array of the requested length with every slot null.
        return new AbsSavedState[i];
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public AbsSavedState createFromParcel(Parcel parcel, ClassLoader classLoader) {
        // A non-null superstate means the parcel was not written from the empty state, so it is
        // rejected.
        if (parcel.readParcelable(classLoader) == null) {
            return AbsSavedState.EMPTY_STATE;
        }
        throw new IllegalStateException("superState must be null");
    }
}
