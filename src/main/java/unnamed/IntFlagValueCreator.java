/*
 * Rebuilds IntFlagValue objects from a SafeParcel Parcel by reading field headers until the end
 * position given by the object header. Field 1 supplies the int, field 2 the boolean, and any
 * other id is skipped. A field that is absent keeps its default of 0 or false. A repeated id
 * overwrites the earlier value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntFlagValueCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        boolean z = false;
        int i = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                i = SafeParcelReader.readInt(parcel, readHeader);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                z = SafeParcelReader.readBoolean(parcel, readHeader);
            }
        }
        // Throws if reading went past the end position recorded in the header, since the loop
        // stops only once the position reaches or passes it.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new IntFlagValue(i, z);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new IntFlagValue[i];
    }
}
