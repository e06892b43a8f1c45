/*
 * Parcelable.Creator that reads an IntLongParcel written in SafeParcel format: field 1 is an int,
 * field 2 is a long, and any other field is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntLongParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new IntLongParcel[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the position where this object's data ends; the loop reads headers until it
        // reaches that position.
        int iValidateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // A field that is absent keeps its default of 0.
        int iReadInt = 0;
        long jReadLong = 0;
        while (parcel.dataPosition() < iValidateObjectHeader) {
            int iReadHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(iReadHeader);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    // Unknown fields are skipped so their data is stepped over, not misread as the
                    // next header.
                    SafeParcelReader.skipUnknownField(parcel, iReadHeader);
                } else {
                    jReadLong = SafeParcelReader.readLong(parcel, iReadHeader);
                }
            } else {
                iReadInt = SafeParcelReader.readInt(parcel, iReadHeader);
            }
        }
        // Checks that reading stopped exactly at the object's end before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, iValidateObjectHeader);
        return new IntLongParcel(iReadInt, jReadLong);
    }
}
