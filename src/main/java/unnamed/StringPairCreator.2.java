/*
 * Rebuilds a StringPair from a Parcel by scanning field headers until the object's end offset.
 * Field 1 fills the first string and field 2 the second, and any other id is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        // The end offset from the header bounds the loop, so a field missing from the parcel
        // leaves its string null.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(readHeader);
            // An id that occurs twice overwrites the earlier value, so the last one read wins.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipUnknownField(parcel, readHeader);
                } else {
                    second = ParcelReader.createString(parcel, readHeader);
                }
            } else {
                first = ParcelReader.createString(parcel, readHeader);
            }
        }
        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new StringPair(first, second);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StringPair[i];
    }
}
