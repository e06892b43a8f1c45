/*
 * Rebuilds ParcelableFields from a safe parcel. It reads field 1 as a long and field 2 as an int,
 * and skips any other field id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableFieldsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // A field absent from the parcel stays 0, and when an id repeats, the last value read
        // wins.
        int i = 0;
        long j = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    i = SafeParcelReader.readInt(parcel, header);
                }
            } else {
                j = SafeParcelReader.readLong(parcel, header);
            }
        }
        // Checks that reading ended exactly at the object's declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableFields(j, i);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableFields[size];
    }
}
