package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The loader-aware overload lets the stored parcelable values be restored with the right class
 * loader.
 */
public final class ParcelableSparseArrayCreator implements Parcelable.ClassLoaderCreator<ParcelableSparseArray> {
    @Override
    public ParcelableSparseArray[] newArray(int size) {
        return new ParcelableSparseArray[size];
    }

    @Override
    public ParcelableSparseArray createFromParcel(Parcel parcel) {
        // A null loader makes the values fall back to the default loader.
        return new ParcelableSparseArray(parcel, null);
    }

    @Override
    public ParcelableSparseArray createFromParcel(Parcel parcel, ClassLoader cl) {
        return new ParcelableSparseArray(parcel, cl);
    }
}
