/*
 * Rebuilds a ParcelableEntry from a SafeParcel-formatted Parcel. It reads the object header to
 * learn where the object ends, then reads field by field up to that point. Fields 1 and 2 are
 * strings, field 3 is an int, and any other field id is skipped, so a field missing from the
 * parcel keeps its default of null or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableCreator3 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String firstString = null;
        String secondString = null;
        int intValue = 0;
        // Fields may arrive in any order, because each header carries its own id and size.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                firstString = SafeParcelReader.createString(parcel, readHeader);
            } else if (fieldId == 2) {
                secondString = SafeParcelReader.createString(parcel, readHeader);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                intValue = SafeParcelReader.readInt(parcel, readHeader);
            }
        }
        // Checks that reading stopped exactly at the recorded end, and throws if it did not.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new ParcelableEntry(firstString, secondString, intValue);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Returns an array of nulls of the requested length.
        return new ParcelableEntry[size];
    }
}
