/*
 * Rebuilds a Status from a Parcel written as tagged fields. It reads the object header to find
 * where the object ends, then reads field headers up to that position, mapping field ids 1 to 4 to
 * the status code, the message, the PendingIntent and the ConnectionResult.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusCreator2 implements Parcelable.Creator<Status> {
    @Override
    public final Status createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        // Any field absent from the parcel keeps its default here: 0 or null.
        int i = 0;
        String str = null;
        PendingIntent pendingIntent = null;
        ConnectionResult connectionFailure = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 1:
                    i = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    str = ParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    pendingIntent = ParcelReader.createParcelable(parcel, readHeader, PendingIntent.CREATOR);
                    break;
                case 4:
                    connectionFailure = ParcelReader.createParcelable(parcel, readHeader, ConnectionResult.CREATOR);
                    break;
                default:
                    // Unknown field ids are skipped, so a parcel that carries extra fields can
                    // still be read.
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws if reading did not stop exactly at the end position recorded in the header.
        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new Status(i, str, pendingIntent, connectionFailure);
    }

    @Override
    public final Status[] newArray(int i) {
        // Returns an array of the given size for Parcelable arrays, with every entry null.
        return new Status[i];
    }
}
