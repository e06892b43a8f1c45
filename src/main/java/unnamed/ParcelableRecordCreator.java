/*
 * Rebuilds a ParcelableRecord from a SafeParcel-encoded Parcel. The object header gives the end
 * position, and field headers are read up to it: ids 2 and 3 as ints, id 4 as a ParcelableItem.
 * newArray supplies the typed array for Parcelable.Creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        ParcelableItem parcelableItem = null;
        int i = 0;
        int i2 = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            // Id 1 is not read here and is skipped like any unlisted id. Fields may come in any
            // order, and missing ones leave 0 or null.
            if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                    } else {
                        parcelableItem = SafeParcelReader.createParcelable(parcel, readHeader, ParcelableItem.CREATOR);
                    }
                } else {
                    i2 = SafeParcelReader.readInt(parcel, readHeader);
                }
            } else {
                i = SafeParcelReader.readInt(parcel, readHeader);
            }
        }
        // Confirms reading ended exactly at the object's end, so the parcel position is right for
        // what follows.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new ParcelableRecord(i, i2, parcelableItem);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableRecord[i];
    }
}
