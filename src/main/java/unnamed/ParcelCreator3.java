/*
 * Rebuilds ParcelableModel from a Parcel by reading a string and then an int, and allocates typed
 * arrays for Parcelable.Creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator3 implements Parcelable.Creator {
    @Override
    public ParcelableModel createFromParcel(Parcel parcel) {
        ParcelableModel parcelableModel = new ParcelableModel();
        // The read order must match the order the model was written in; swapping it would misread
        // the data.
        parcelableModel.text = parcel.readString();
        parcelableModel.number = parcel.readInt();
        return parcelableModel;
    }

    @Override
    public ParcelableModel[] newArray(int i) {
        return new ParcelableModel[i];
    }
}
