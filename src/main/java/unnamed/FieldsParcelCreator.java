/*
 * Rebuilds a ParceledParams from a SafeParcel-encoded parcel: it reads the object header to find
 * where the object ends, then reads field headers one by one and stores each value by its field id
 * until that end is reached.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FieldsParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults stay for fields absent from the parcel; a parcel holding only field 4
        // yields zeros, false and nulls apart from intentUrl.
        long daysElapsed = 0L;
        long standardDays = 0L;
        boolean isRtl = false;
        String intentUrl = null;
        String blockId = null;
        String blockTitle = null;
        Bundle customParams = null;
        String nestedBlockId = null;
        // If a field id appears twice, the later value overwrites the earlier one.
        while (parcel.dataPosition() < header) {
            int innerHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(innerHeader)) {
                case 1:
                    daysElapsed = SafeParcelReader.readLong(parcel, innerHeader);
                    break;
                case 2:
                    standardDays = SafeParcelReader.readLong(parcel, innerHeader);
                    break;
                case 3:
                    isRtl = SafeParcelReader.readBoolean(parcel, innerHeader);
                    break;
                case 4:
                    intentUrl = SafeParcelReader.createString(parcel, innerHeader);
                    break;
                case 5:
                    blockId = SafeParcelReader.createString(parcel, innerHeader);
                    break;
                case 6:
                    blockTitle = SafeParcelReader.createString(parcel, innerHeader);
                    break;
                case 7:
                    customParams = SafeParcelReader.createBundle(parcel, innerHeader);
                    break;
                case 8:
                    nestedBlockId = SafeParcelReader.createString(parcel, innerHeader);
                    break;
                default:
                    // Unknown ids are skipped by their encoded size, so a parcel written with
                    // extra fields can still be read.
                    SafeParcelReader.skipUnknownField(parcel, innerHeader);
                    break;
            }
        }
        // Throws if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, header);
        return new ParceledParams(daysElapsed, standardDays, isRtl, intentUrl, blockId, blockTitle, customParams, nestedBlockId);
    }

    @Override
    public final Object[] newArray(int size) {
        // Required by Parcelable.Creator; returns an array of the given size with every entry
        // null.
        return new ParceledParams[size];
    }
}
