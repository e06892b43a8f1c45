/*
 * Rebuilds a two-string object from a safe-parcel Parcel: the string in field 1 and the string in
 * field 2 are read in any order and passed to the jn1 constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end position of this object's data, which bounds the loop.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                str = SafeParcelReader.createString(parcel, readHeader);
            } else if (fieldId != 2) {
                // Skipping unknown ids lets data written with extra fields still parse; a field
                // that is absent leaves its string null.
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                str2 = SafeParcelReader.createString(parcel, readHeader);
            }
        }
        // Throws if reading has run past the recorded end.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new jn1(str, str2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new jn1[i];
    }
}
