/*
 * Parcelable carrying one primary object, a title, a description and four arrays; writeToParcel
 * frames them in an object header with fixed field ids, and CREATOR builds instances from a
 * Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRequestData extends g3 {
    public static final Parcelable.Creator<ParcelableRequestData> CREATOR = new NE7();
    public Rt7 primaryInfo;
    public String title;
    public String description;
    public kw7[] entries;
    public sp7[] items;
    public String[] tags;
    public db7[] extras;

    public ParcelableRequestData() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position goes back to finishObjectHeader after the last field, so every
        // write must sit between the two calls.
        int headerPosition = gZ4.beginObjectHeader(parcel);
        // Ids 2 to 8 follow the field order; a new field needs an unused id.
        gZ4.writeParcelable(parcel, 2, this.primaryInfo, flags, false);
        gZ4.writeString(parcel, 3, this.title, false);
        gZ4.writeString(parcel, 4, this.description, false);
        gZ4.writeTypedArray(parcel, 5, this.entries, flags, false);
        gZ4.writeTypedArray(parcel, 6, this.items, flags, false);
        gZ4.writeStringArray(parcel, 7, this.tags, false);
        gZ4.writeTypedArray(parcel, 8, this.extras, flags, false);
        gZ4.finishObjectHeader(parcel, headerPosition);
    }

    public ParcelableRequestData(Rt7 primaryInfo, String title, String description, kw7[] entries, sp7[] items, String[] tags, db7[] extras) {
        this.primaryInfo = primaryInfo;
        this.title = title;
        this.description = description;
        this.entries = entries;
        this.items = items;
        this.tags = tags;
        this.extras = extras;
    }
}
