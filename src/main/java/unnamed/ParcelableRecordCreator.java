package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        ParcelableItem parcelableItem = null;
        int i = 0;
        int i2 = 0;
        // Reads tagged fields until the end position taken from the object header.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(readHeader);
            // Field 2 is the first int, 3 the second int, 4 the item; field 1 and other ids are
            // skipped.
            if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        ParcelReader.skipUnknownField(parcel, readHeader);
                    } else {
                        parcelableItem = ParcelReader.createParcelable(parcel, readHeader, ParcelableItem.CREATOR);
                    }
                } else {
                    i2 = ParcelReader.readInt(parcel, readHeader);
                }
            } else {
                i = ParcelReader.readInt(parcel, readHeader);
            }
        }
        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // Missing fields default to 0 or null; ensureAtEnd above rejects a length mismatch first.
        return new ParcelableRecord(i, i2, parcelableItem);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableRecord[i];
    }
}
