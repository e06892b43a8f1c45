/*
 * Rebuilds an IntStringPair from a SafeParcel-encoded Parcel. It reads the object header to learn
 * where the object ends, then reads field headers until the parcel position reaches that end.
 * Field 1 becomes the int, field 2 becomes the string, and any other field id is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntStringPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        int i = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                } else {
                    str = SafeParcelReader.createString(parcel, readHeader);
                }
            } else {
                i = SafeParcelReader.readInt(parcel, readHeader);
            }
        }
        // Checks that reading stopped exactly at the header's end position. Fields absent from the
        // parcel keep their defaults of 0 and null.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new IntStringPair(i, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new IntStringPair[i];
    }
}
