/*
 * Parcelable creator that rebuilds SavedState from a Parcel, forwarding the caller's class loader
 * or null when none is given, and allocates typed arrays for bulk unmarshalling.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    @Override // android.os.Parcelable.Creator
    public SavedState[] newArray(int i) {
        return new SavedState[i];
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public SavedState createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return new SavedState(parcel, classLoader);
    }

    @Override // android.os.Parcelable.Creator
    public SavedState createFromParcel(Parcel parcel) {
        // The plain Creator path has no class loader, so SavedState's constructor receives null.
        return new SavedState(parcel, null);
    }
}
