/*
 * Rebuilds a um7 from a parcel by reading tagged fields until the end position that the object
 * header gives. Fields 1 to 4 are each read as an s47 with s47.CREATOR, in the constructor's
 * order; any other field ID is skipped. A field missing from the parcel stays null, and a repeated
 * field keeps the last value read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Zo7 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = fZ4.validateObjectHeader(parcel);
        s47 parcelableItem = null;
        s47 parcelableItem2 = null;
        s47 parcelableItem3 = null;
        s47 parcelableItem4 = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = fZ4.readHeader(parcel);
            int fieldId = fZ4.getFieldId(readHeader);
            if (fieldId == 1) {
                parcelableItem = fZ4.createParcelable(parcel, readHeader, s47.CREATOR);
            } else if (fieldId == 2) {
                parcelableItem2 = fZ4.createParcelable(parcel, readHeader, s47.CREATOR);
            } else if (fieldId == 3) {
                parcelableItem3 = fZ4.createParcelable(parcel, readHeader, s47.CREATOR);
            } else if (fieldId != 4) {
                fZ4.skipUnknownField(parcel, readHeader);
            } else {
                parcelableItem4 = fZ4.createParcelable(parcel, readHeader, s47.CREATOR);
            }
        }
        fZ4.ensureAtEnd(parcel, validateObjectHeader);
        return new um7(parcelableItem, parcelableItem2, parcelableItem3, parcelableItem4);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a um7 array of the requested length with every slot null.
        return new um7[i];
    }
}
