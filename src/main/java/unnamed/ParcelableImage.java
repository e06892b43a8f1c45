/*
 * A Parcelable that holds an image's width, height and byte data. It is written as a SafeParcel
 * object with field ids 2, 3 and 4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelableImage extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableImage> CREATOR = new ParcelableImageCreator();
    public final byte[] data;
    public final int height;
    public final int width;

    public ParcelableImage(int width, int height, byte[] data) {
        this.width = width;
        this.height = height;
        this.data = data;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int width = this.width;
        // The header position returned here must be passed to finishObjectHeader after all fields,
        // which then fills in the written size.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, width);
        SafeParcelWriter.writeInt(parcel, 3, this.height);
        // false means a null data array writes no field at all instead of an empty entry.
        SafeParcelWriter.writeByteArray(parcel, 4, this.data, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
