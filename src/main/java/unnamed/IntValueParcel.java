package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable holding one int; written as a single int and read back by IntValueParcelCreator.
 */
public final class IntValueParcel implements Parcelable {
    public static final android.os.Parcelable.Creator<IntValueParcel> CREATOR = new IntValueParcelCreator();
    public final int value;

    public IntValueParcel(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.value);
    }
}
