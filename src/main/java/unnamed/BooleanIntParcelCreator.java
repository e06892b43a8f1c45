/*
 * Rebuilds a BooleanIntParcelable from a SafeParcel-encoded Parcel by reading field headers until
 * it reaches the end position taken from the object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BooleanIntParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        boolean z = false;
        int i = 0;
        // Fields may arrive in any order. Id 1 fills the boolean and id 2 the int, and any other
        // id is skipped. A field that is absent keeps false or 0.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                } else {
                    i = SafeParcelReader.readInt(parcel, readHeader);
                }
            } else {
                z = SafeParcelReader.readBoolean(parcel, readHeader);
            }
        }
        // Checks that reading stopped exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new BooleanIntParcelable(z, i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new BooleanIntParcelable[i];
    }
}
