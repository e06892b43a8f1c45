/*
 * Rebuilds ParcelableState objects from a Parcel for the platform's Parcelable machinery; the
 * one-argument createFromParcel passes a null class loader, while the two-argument form forwards
 * the caller's loader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStateCreator implements Parcelable.ClassLoaderCreator {
    @Override
    public ParcelableState[] newArray(int size) {
        return new ParcelableState[size];
    }

    @Override
    public ParcelableState createFromParcel(Parcel parcel) {
        return new ParcelableState(parcel, null);
    }

    @Override
    public ParcelableState createFromParcel(Parcel parcel, ClassLoader cl) {
        return new ParcelableState(parcel, cl);
    }
}
