/*
 * Parcelable creator that rebuilds a LocationRequestData from a SafeParcel-encoded parcel. It
 * reads field headers until the object's end and keeps the location request, a typed pair list,
 * four flags and a long. It skips unknown ids and then checks that reading stopped exactly at the
 * end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LocationRequestCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel position where this object ends.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Values used when a field is absent: Long.MAX_VALUE for field 14, null for the objects,
        // false for the flags.
        long j = Long.MAX_VALUE;
        LocationRequest request = null;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        ArrayList arrayList = null;
        boolean z4 = false;
        while (parcel.dataPosition() < end) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    request = SafeParcelReader.createParcelable(parcel, readHeader, LocationRequest.CREATOR);
                    break;
                case 5:
                    arrayList = SafeParcelReader.createTypedList(parcel, readHeader, IntStringPair.CREATOR);
                    break;
                case 8:
                    z = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 9:
                    z2 = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 11:
                    z3 = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 12:
                    z4 = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 13:
                    // Field 13's string is read to move past it, but it is not kept.
                    SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 14:
                    j = SafeParcelReader.readLong(parcel, readHeader);
                    break;
                default:
                    // Unknown ids are skipped by their encoded size, so fields this reader does
                    // not know do not break parsing.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws if reading stopped anywhere other than the recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LocationRequestData(request, arrayList, z, z2, z3, z4, j);
    }

    @Override
    public final Object[] newArray(int i) {
        // An array of the created type, as Parcelable.Creator requires.
        return new LocationRequestData[i];
    }
}
