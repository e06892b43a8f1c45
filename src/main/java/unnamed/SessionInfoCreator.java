/*
 * Reads a safe-parcelable SessionInfo. The method validates the object header to learn where the
 * object ends, then reads field headers until that position. Each field's value goes into a local
 * chosen by its id, and unknown ids are skipped. After checking the parcel ends exactly there, it
 * calls the nine-argument constructor. Field order in the parcel does not matter, and if an id
 * repeats, the last value wins.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a SessionInfo back from the field ids its writeToParcel uses (1 to 9). Fields missing from
 * the parcel keep 0 / null, except the last one, which keeps -1 as SessionInfo's shorter
 * constructor does.
 */
public final class SessionInfoCreator implements Parcelable.Creator<SessionInfo> {
    @Override
    public SessionInfo createFromParcel(Parcel parcel) {
        // end is the position just past this object. SafeParcelReader throws a ParseException if
        // the header is not an object header.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        int type = 0;
        int flags = 0;
        long startTime = 0L;
        long endTime = 0L;
        String tag = null;
        String name = null;
        int priority = 0;
        int extra = -1;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // For example, a header with field id 4 is read with readLong into startTime.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    type = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    flags = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    startTime = SafeParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    endTime = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    tag = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    priority = SafeParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    extra = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Skipping by the size in the header lets parcels that carry extra fields
                    // still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws a ParseException if reading went past end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SessionInfo(versionCode, type, flags, startTime, endTime, tag, name, priority, extra);
    }

    @Override
    public SessionInfo[] newArray(int size) {
        // The array's slots start as null.
        return new SessionInfo[size];
    }
}
