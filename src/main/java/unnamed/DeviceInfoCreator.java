/*
 * Rebuilds a DeviceInfoParcel from a SafeParcelable stream by walking the object's fields until
 * the end position given by its header. Each field is matched by id, and unknown ids are skipped,
 * so fields may arrive in any order and extra ones are tolerated.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a DeviceInfoParcel back from the field ids 1 to 4 that DeviceInfoParcel.writeToParcel writes.
 */
public final class DeviceInfoCreator implements Parcelable.Creator<DeviceInfoParcel> {
    @Override
    public final DeviceInfoParcel createFromParcel(Parcel parcel) {
        // Reads the object header and returns the end position of the object's data, which bounds
        // the loop below.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        String name = null;
        String value = null;
        String extra = null;
        // A field missing from the parcel keeps its default (0 or null).
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    name = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    value = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 4:
                    extra = SafeParcelReader.createString(parcel, readHeader);
                    break;
                default:
                    // Skips an unrecognised field by its stored size, so a parcel with more fields
                    // than the four known ones still reads.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws if the reading stopped anywhere other than the object's declared end, so a
        // malformed length is reported here rather than passed on.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new DeviceInfoParcel(version, name, value, extra);
    }

    @Override
    public final DeviceInfoParcel[] newArray(int i) {
        return new DeviceInfoParcel[i];
    }
}
