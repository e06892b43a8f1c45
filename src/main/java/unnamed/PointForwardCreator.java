package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a DateValidatorPointForward from the one long its writeToParcel writes.
 */
public final class PointForwardCreator implements Parcelable.Creator<DateValidatorPointForward> {
    @Override // android.os.Parcelable.Creator
    public DateValidatorPointForward createFromParcel(Parcel parcel) {
        return new DateValidatorPointForward(parcel.readLong());
    }

    @Override // android.os.Parcelable.Creator
    public DateValidatorPointForward[] newArray(int size) {
        return new DateValidatorPointForward[size];
    }
}
