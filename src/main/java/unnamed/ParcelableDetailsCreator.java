/*
 * Rebuilds a ParcelableDetails from a safe-parcel encoded Parcel by reading tagged fields until
 * the object's end position, then passing the collected values to the constructor in field-id
 * order. newArray supplies typed arrays for the Parcelable machinery.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableDetailsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the position where this object's data ends, which
        // bounds the loop below.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        ParcelableItem parcelableItem = null;
        ParcelableItem parcelableItem2 = null;
        // Fields may arrive in any order, and each header carries an id that picks the slot: ids 1
        // to 5 are strings, 6 and 7 are nested ParcelableItem objects, a field that never appears
        // stays null, and a repeated id keeps its last value.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    str = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 2:
                    str2 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    str3 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 4:
                    str4 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 5:
                    str5 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 6:
                    parcelableItem = SafeParcelReader.createParcelable(parcel, readHeader, ParcelableItem.CREATOR);
                    break;
                case 7:
                    parcelableItem2 = SafeParcelReader.createParcelable(parcel, readHeader, ParcelableItem.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by their encoded size, so data written with extra
                    // fields still parses.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws if the read position does not land exactly on the end, so a malformed length is
        // rejected.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new ParcelableDetails(str, str2, str3, str4, str5, parcelableItem, parcelableItem2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableDetails[i];
    }
}
