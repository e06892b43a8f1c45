package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ViewportConfigCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end position of this object's data; fields are read until the parcel reaches
        // it.
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: zero, false and null.
        int dpi = 0;
        int edgeMargin = 0;
        float maxZoom = 0.0f;
        boolean useWorldRasterization = false;
        ViewportBounds validBounds = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    maxZoom = ParcelReader.readFloat(parcel, header);
                    break;
                case 3:
                    dpi = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    edgeMargin = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    useWorldRasterization = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    validBounds = (ViewportBounds) ParcelReader.createParcelable(parcel, header, ViewportBounds.CREATOR);
                    break;
                default:
                    // Unknown field ids are skipped, so data carrying extra fields still reads.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if reading did not end exactly at the declared end.
        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new ViewportConfig(maxZoom, dpi, edgeMargin, useWorldRasterization, validBounds);
    }

    @Override
    public final Object[] newArray(int i) {
        // Typed array so callers can treat the result as ViewportConfig[].
        return new ViewportConfig[i];
    }
}
