/*
 * Saves a checked flag and an int value alongside the parent view state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.customview.view.AbsSavedState;

public final class SavedState2 extends AbsSavedState {
    public static final Parcelable.Creator<SavedState2> CREATOR =
            new SavedState2Creator();
    public boolean checked;
    public int value;

    public SavedState2(Parcel parcel) {
        super(parcel, null);
        this.checked = parcel.readInt() != 0;
        this.value = parcel.readInt();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // Order must match the Parcel constructor: parent state, then checked as 1 or 0, then
        // value; swapping the writes would mix up the two ints on restore.
        parcel.writeInt(this.checked ? 1 : 0);
        parcel.writeInt(this.value);
    }

    /**
     * Leaves checked false and value 0 until the caller sets them.
     */
    public SavedState2(Parcelable parcelable) {
        super(parcelable);
    }
}
