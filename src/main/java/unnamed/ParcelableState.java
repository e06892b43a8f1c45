package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Saved menu state: an int of flags followed by the parcelled item states, the layout its three
 * creators (ObjectParcelCreator, ParcelableStateCreator, ParcelableStateCreator5) read.
 */
public class ParcelableState implements Parcelable {
    public int flags;
    public ParcelableSparseArray menuState;

    public ParcelableState() {
    }

    public ParcelableState(Parcel parcel) {
        this(parcel, null);
    }

    public ParcelableState(Parcel parcel, ClassLoader classLoader) {
        this.flags = parcel.readInt();
        this.menuState = (ParcelableSparseArray) parcel.readParcelable(classLoader != null ? classLoader : ParcelableState.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.flags);
        dest.writeParcelable(this.menuState, 0);
    }
}
