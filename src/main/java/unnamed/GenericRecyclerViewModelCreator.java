package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads back the six strings GenericRecyclerViewModel writes, in the same order; the flags are not
 * parcelled and keep their defaults.
 */
public final class GenericRecyclerViewModelCreator implements Parcelable.Creator<GenericRecyclerViewModel> {
    @Override
    public GenericRecyclerViewModel createFromParcel(Parcel parcel) {
        GenericRecyclerViewModel model = new GenericRecyclerViewModel();
        model.view = parcel.readString();
        model.value = parcel.readString();
        model.extra = parcel.readString();
        model.extra1 = parcel.readString();
        model.extra2 = parcel.readString();
        model.extra3 = parcel.readString();
        return model;
    }

    @Override
    public GenericRecyclerViewModel[] newArray(int size) {
        return new GenericRecyclerViewModel[size];
    }
}
