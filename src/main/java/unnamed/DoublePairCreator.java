package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a DoublePair from a parcel with tagged fields: field 2 is the first value, field 3 is the
 * second, and other fields are skipped.
 */
public final class DoublePairCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // A field that is missing from the parcel stays 0.0.
        double first = 0.0;
        double second = 0.0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 2) {
                first = ParcelReader.readDouble(parcel, header);
            } else if (fieldId != 3) {
                // Skipping unknown ids lets parcels written with extra fields still be read.
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                second = ParcelReader.readDouble(parcel, header);
            }
        }
        // Fails if reading did not end exactly at the object's declared end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new DoublePair(first, second);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new DoublePair[i];
    }
}
