/*
 * Parcelable creator for androidx.fragment.app.z: createFromParcel delegates to its Parcel
 * constructor, and newArray returns an array of i null slots.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FragmentStateCreator implements Parcelable.Creator<androidx.fragment.app.z> {
    @Override
    public androidx.fragment.app.z createFromParcel(Parcel parcel) {
        return new androidx.fragment.app.z(parcel);
    }

    @Override
    public androidx.fragment.app.z[] newArray(int i) {
        return new androidx.fragment.app.z[i];
    }
}
