/*
 * Rebuilds a ParcelableResult from a safe-parcel encoded Parcel. It reads the object header to
 * find the end position, then loops over field headers until that position. Field 1 is decoded as
 * an int, field 2 as a ConnectionResult and field 3 as a ParcelableItem.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.ConnectionResult;

public final class ParcelableResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults, 0 and null; if an id appears twice,
        // the last value read wins.
        int i = 0;
        ParcelableItem item = null;
        ConnectionResult connectionFailure = null;
        while (parcel.dataPosition() < end) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        // Unknown ids are skipped, so parcels carrying extra fields still decode.
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                    } else {
                        item = SafeParcelReader.createParcelable(parcel, readHeader, ParcelableItem.CREATOR);
                    }
                } else {
                    connectionFailure = SafeParcelReader.createParcelable(parcel, readHeader, ConnectionResult.CREATOR);
                }
            } else {
                i = SafeParcelReader.readInt(parcel, readHeader);
            }
        }
        // Throws if reading did not stop exactly at the end position taken from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableResult(i, connectionFailure, item);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableResult[i];
    }
}
