package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads ParceledParams as a sequence of numbered fields, in any order.
 */
public final class FieldsParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the end position of this object in the parcel, and the loop reads
        // up to it.
        int header = ParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: zero, false or null.
        long daysElapsed = 0L;
        long standardDays = 0L;
        boolean isRtl = false;
        String intentUrl = null;
        String blockId = null;
        String blockTitle = null;
        Bundle customParams = null;
        String nestedBlockId = null;
        while (parcel.dataPosition() < header) {
            int innerHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(innerHeader)) {
                case 1:
                    daysElapsed = ParcelReader.readLong(parcel, innerHeader);
                    break;
                case 2:
                    standardDays = ParcelReader.readLong(parcel, innerHeader);
                    break;
                case 3:
                    isRtl = ParcelReader.readBoolean(parcel, innerHeader);
                    break;
                case 4:
                    intentUrl = ParcelReader.createString(parcel, innerHeader);
                    break;
                case 5:
                    blockId = ParcelReader.createString(parcel, innerHeader);
                    break;
                case 6:
                    blockTitle = ParcelReader.createString(parcel, innerHeader);
                    break;
                case 7:
                    customParams = ParcelReader.createBundle(parcel, innerHeader);
                    break;
                case 8:
                    nestedBlockId = ParcelReader.createString(parcel, innerHeader);
                    break;
                default:
                    // Unknown field ids are skipped, so data written with extra fields can still
                    // be read.
                    ParcelReader.skipUnknownField(parcel, innerHeader);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end position.
        ParcelReader.ensureAtEnd(parcel, header);
        return new ParceledParams(daysElapsed, standardDays, isRtl, intentUrl, blockId, blockTitle, customParams, nestedBlockId);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParceledParams[size];
    }
}
