package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads field 1 as a long and field 2 as an int; missing fields default to 0 and unknown ones are
 * skipped.
 */
public final class ParcelableFieldsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = 0;
        long j = 0;
        int end = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipUnknownField(parcel, header);
                } else {
                    i = ParcelReader.readInt(parcel, header);
                }
            } else {
                j = ParcelReader.readLong(parcel, header);
            }
        }
        // Fails if reading did not stop exactly at the declared end of the object.
        ParcelReader.ensureAtEnd(parcel, end);
        // The long is passed first and the int second.
        return new ParcelableFields(j, i);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableFields[size];
    }
}
