/*
 * Parcelable creator that rebuilds a GenericRecyclerViewModel by reading fields in a fixed order.
 * The order must match the writer exactly: a Parcel has no field names, so a mismatch shifts every
 * later value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads back the six strings and four flags GenericRecyclerViewModel writes, in the same order.
 */
public final class GenericRecyclerViewModelCreator implements Parcelable.Creator<GenericRecyclerViewModel> {
    @Override
    public GenericRecyclerViewModel createFromParcel(Parcel parcel) {
        // Builds an empty model first, then fills it field by field from the parcel.
        GenericRecyclerViewModel model = new GenericRecyclerViewModel();
        model.view = parcel.readString();
        model.value = parcel.readString();
        model.extra = parcel.readString();
        model.extra1 = parcel.readString();
        model.extra2 = parcel.readString();
        model.extra3 = parcel.readString();
        // Flags travel as bytes: any nonzero byte reads as true. For example, 1 gives true and 0
        // gives false.
        model.balanceEnquiryEnabled = parcel.readByte() != 0;
        model.directLinkEnabled = parcel.readByte() != 0;
        model.fundTransferEnabled = parcel.readByte() != 0;
        model.otpEnabled = parcel.readByte() != 0;
        return model;
    }

    @Override
    public GenericRecyclerViewModel[] newArray(int size) {
        // Returns an array of nulls that the Parcel framework fills afterwards.
        return new GenericRecyclerViewModel[size];
    }
}
