/*
 * Rebuilds a RangeSliderSavedState from a Parcel, reading the base state first, then the range
 * bounds, value list, step and focus flag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableFloatListCreator implements Parcelable.Creator<RangeSliderSavedState> {

    @Override
    public RangeSliderSavedState createFromParcel(Parcel in) {
        RangeSliderSavedState parcelable = new RangeSliderSavedState(in);
        // Reads follow a fixed order, so the writer must write these fields in exactly this
        // sequence.
        parcelable.rangeStart = in.readFloat();
        parcelable.rangeEnd = in.readFloat();
        parcelable.values = new ArrayList();
        in.readList(parcelable.values, Float.class.getClassLoader());
        parcelable.step = in.readFloat();
        // Focus is stored as a boolean array; only its first element is used.
        parcelable.focused = in.createBooleanArray()[0];
        return parcelable;
    }

    @Override
    public RangeSliderSavedState[] newArray(int length) {
        return new RangeSliderSavedState[length];
    }
}
