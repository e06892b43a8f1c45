/*
 * Rebuilds a LocationRequestParcel from a Parcel written in the SafeParcel format. It reads the
 * object header to find where the object ends, then reads id-tagged fields in any order up to that
 * end. The collected fields go to the constructor, and any field that is absent keeps its default:
 * 1 for the int and null for the rest.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LocationRequestParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end position of this object's data, and the loop below stops there.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        IBinder iBinder = null;
        IBinder iBinder2 = null;
        IBinder iBinder3 = null;
        LocationRequestData locationRequest = null;
        String str = null;
        int i = 1;
        // Each header carries a field id and a size, so fields can arrive in any order.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    locationRequest = SafeParcelReader.createParcelable(parcel, readHeader, LocationRequestData.CREATOR);
                    break;
                case 3:
                    iBinder = SafeParcelReader.readIBinder(parcel, readHeader);
                    break;
                case 4:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, readHeader, PendingIntent.CREATOR);
                    break;
                case 5:
                    iBinder2 = SafeParcelReader.readIBinder(parcel, readHeader);
                    break;
                case 6:
                    iBinder3 = SafeParcelReader.readIBinder(parcel, readHeader);
                    break;
                // Id 7 and any unlisted id are skipped using their encoded size, so extra fields
                // do not break reading.
                case 7:
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
                case 8:
                    str = SafeParcelReader.createString(parcel, readHeader);
                    break;
            }
        }
        // Throws if reading did not stop exactly at the end position, which catches a truncated or
        // overrun object.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // The constructor order differs from the field ids: the pending intent (id 4) comes after
        // binder 5 and before binder 6.
        return new LocationRequestParcel(i, locationRequest, iBinder, iBinder2, pendingIntent, iBinder3, str);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of nulls with the requested length.
        return new LocationRequestParcel[i];
    }
}
