/*
 * Rebuilds a ParcelableTag from a SafeParcelable-encoded Parcel by reading fields in any order
 * until the object header's end position. Field ids 1 and 2 are read as strings and id 3 as an
 * int, and any other id is skipped. A field that is absent keeps its default, null or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableTagCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validatedObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        int value = 0;
        while (parcel.dataPosition() < validatedObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                str = SafeParcelReader.createString(parcel, readHeader);
            } else if (fieldId == 2) {
                str2 = SafeParcelReader.createString(parcel, readHeader);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                value = SafeParcelReader.readInt(parcel, readHeader);
            }
        }
        // Fails if reading stopped anywhere other than the exact end given by the header.
        SafeParcelReader.ensureAtEnd(parcel, validatedObjectHeader);
        return new ParcelableTag(str, str2, value);
    }

    @Override
    public final Object[] newArray(int i) {
        // Needed by Parcelable for arrays, and every slot starts null.
        return new ParcelableTag[i];
    }
}
