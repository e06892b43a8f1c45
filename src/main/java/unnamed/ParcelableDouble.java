package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable holding one double; written as a single double and read back by
 * DoubleValueParcelCreator.
 */
public final class ParcelableDouble implements Parcelable {
    public static final android.os.Parcelable.Creator<ParcelableDouble> CREATOR = new DoubleValueParcelCreator();
    public final double value;

    public ParcelableDouble(double value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(this.value);
    }
}
