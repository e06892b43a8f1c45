/*
 * Parcelable wrapper around one value, written in the safe-parcel format; the static CREATOR
 * rebuilds it from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelableWrapper extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableWrapper> CREATOR = new ParcelableWrapperCreator();
    public final ParcelableValue value;

    public ParcelableWrapper(ParcelableValue parcelableValue) {
        this.value = parcelableValue;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The header records the object's length, which finishObjectHeader fills in once the field
        // is written.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Writes field id 1 with the flags passed through; false means a null value is left out
        // rather than written as null.
        SafeParcelWriter.writeParcelable(parcel, 1, this.value, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
