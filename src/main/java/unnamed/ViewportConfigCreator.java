/*
 * Parcelable creator that reads a ViewportConfig from a SafeParcel-format Parcel. Fields are
 * matched by id in any order. A field that is absent keeps its default of 0, 0.0f, false or null.
 * Unknown ids are skipped, so extra fields do not stop the read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ViewportConfigCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end position of this object's data, which bounds the loop below.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        int dpi = 0;
        int edgeMargin = 0;
        float maxZoom = 0.0f;
        boolean useWorldRasterization = false;
        ViewportBounds validBounds = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int header = SafeParcelReader.readHeader(parcel);
            // Ids 2 to 6 map, in order, to the constructor's arguments; when an id repeats, the
            // last value read wins.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    maxZoom = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 3:
                    dpi = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    edgeMargin = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    useWorldRasterization = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    // Reads the nested ViewportBounds through its own CREATOR.
                    validBounds = (ViewportBounds) SafeParcelReader.createParcelable(parcel, header, ViewportBounds.CREATOR);
                    break;
                default:
                    // Any other id, id 1 included, is skipped by the length in its header.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading ran past the end position from the header.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new ViewportConfig(maxZoom, dpi, edgeMargin, useWorldRasterization, validBounds);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of the requested length with every slot null.
        return new ViewportConfig[i];
    }
}
