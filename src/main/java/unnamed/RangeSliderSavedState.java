/*
 * Saved state for a range slider. writeToParcel writes the parent state, then range start, range
 * end, the values list, the step and the focus flag, and ParcelableFloatListCreator must read them
 * back in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import java.util.ArrayList;

public final class RangeSliderSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<RangeSliderSavedState> CREATOR = new ParcelableFloatListCreator();
    public ArrayList values;
    public float rangeStart;
    public float rangeEnd;
    public float step;
    public boolean focused;

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeFloat(this.rangeStart);
        parcel.writeFloat(this.rangeEnd);
        parcel.writeList(this.values);
        parcel.writeFloat(this.step);
        // The focus flag goes out as a one-element boolean array, so the reader must read an
        // array, not a single value.
        parcel.writeBooleanArray(new boolean[]{this.focused});
    }

    public RangeSliderSavedState(Parcel parcel) {
        super(parcel);
    }

    public RangeSliderSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
