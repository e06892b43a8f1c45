/*
 * Rebuilds a ParcelableImage from safe-parcel fields, walking headers up to the object's end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads the fields ParcelableImage writes: 2 the width, 3 the height, 4 the bytes.
 */
public final class ParcelableImageCreator implements Parcelable.Creator<ParcelableImage> {
    @Override
    public final ParcelableImage createFromParcel(Parcel parcel) {
        // Returns the parcel position at which this object's fields end.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A missing field leaves width and height at 0 and data null.
        int width = 0;
        int height = 0;
        byte[] data = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    width = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    height = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    data = SafeParcelReader.createByteArray(parcel, header);
                    break;
                // Any other id, field 1 included, is skipped by its recorded size.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading overran the recorded end of the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The byte array is passed on as read, with no check against width or height.
        return new ParcelableImage(width, height, data);
    }

    @Override
    public final ParcelableImage[] newArray(int size) {
        return new ParcelableImage[size];
    }
}
