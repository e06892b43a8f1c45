/*
 * Rebuilds a LongIntPair from a parcel holding a run of tagged fields. validateObjectHeader yields
 * the end position, and each field header's id picks the reader: id 1 for the long, id 2 for the
 * int. Any other id is skipped, so unknown fields are tolerated. Fields that never appear stay 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LongIntPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.validateObjectHeader(parcel);
        long longField = 0;
        int intField = 0;
        while (parcel.dataPosition() < end) {
            int readHeader = ParcelFieldReader.readHeader(parcel);
            int fieldId = ParcelFieldReader.getFieldId(readHeader);
            if (fieldId == 1) {
                longField = ParcelFieldReader.readLong(parcel, readHeader);
            } else if (fieldId != 2) {
                ParcelFieldReader.skipUnknownField(parcel, readHeader);
            } else {
                intField = ParcelFieldReader.readInt(parcel, readHeader);
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, end);
        return new LongIntPair(longField, intField);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LongIntPair[i];
    }
}
