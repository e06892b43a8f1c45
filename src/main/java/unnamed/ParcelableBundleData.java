/*
 * Writes a bundle, a typed array, a status int and a nested parcelable into a Parcel using the
 * SafeParcel field-id layout.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelableBundleData extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableBundleData> CREATOR = new ParcelCreator();
    public Bundle extras;
    public FeatureType[] items;
    public ParcelablePayload payload;
    public int status;

    public ParcelableBundleData() {
    }

    @Override // android.os.Parcelable, unnamed.AbstractParcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The header records the object's size once it is finished; fields are tagged with ids 1
        // to 4, which a reader uses to find each value.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBundle(parcel, 1, this.extras, false);
        SafeParcelWriter.writeTypedArray(parcel, 2, this.items, i, false);
        SafeParcelWriter.writeInt(parcel, 3, this.status);
        SafeParcelWriter.writeParcelable(parcel, 4, this.payload, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * The int argument is ignored, and all fields keep their defaults.
     */
    public ParcelableBundleData(int i) {
    }
}
