package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a Payload from a parcel written as a header followed by id-tagged fields; fields may
 * come in any order.
 */
public final class PayloadCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Any field absent from the parcel keeps its default of zero.
        int field1 = 0;
        int end = ParcelReader.validateObjectHeader(parcel);
        int field2 = 0;
        int field3 = 0;
        int field4 = 0;
        long field5 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    field1 = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    field2 = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    field3 = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    field4 = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    field5 = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped, so a parcel carrying extra fields still reads.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks the loop stopped exactly at the object's end offset, not past it.
        ParcelReader.ensureAtEnd(parcel, end);
        return new Payload(field1, field2, field3, field4, field5);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new Payload[size];
    }
}
