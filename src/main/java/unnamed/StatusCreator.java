/*
 * Rebuilds a StatusResult from a safe-parcel. It reads field headers until the object's end,
 * parses field 1 as a Status and skips any other field id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        Status status = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(readHeader) != 1) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                // If field 1 appears twice, the later value wins; if it is absent, status stays
                // null and the result holds null.
                status = SafeParcelReader.createParcelable(parcel, readHeader, Status.CREATOR);
            }
        }
        // Throws when the read position does not end exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new StatusResult(status);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StatusResult[size];
    }
}
