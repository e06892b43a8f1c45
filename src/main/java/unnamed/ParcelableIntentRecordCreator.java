/*
 * Rebuilds a ParcelableIntentRecord from a SafeParcel-encoded Parcel. The object header gives the
 * end position, and field headers are read up to that point: ids 1 and 2 as ints, id 3 as an
 * Intent. newArray supplies the typed array Parcelable.Creator needs.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableIntentRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        Intent intent = null;
        int i = 0;
        int i2 = 0;
        // Fields may arrive in any order. Unknown ids are skipped so the rest still parse, and
        // absent fields keep 0 or null.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                    } else {
                        intent = SafeParcelReader.createParcelable(parcel, readHeader, Intent.CREATOR);
                    }
                } else {
                    i2 = SafeParcelReader.readInt(parcel, readHeader);
                }
            } else {
                i = SafeParcelReader.readInt(parcel, readHeader);
            }
        }
        // Confirms reading stopped exactly at the object's end, so the parcel position is right
        // for whatever follows.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new ParcelableIntentRecord(i, i2, intent);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableIntentRecord[i];
    }
}
