/*
 * Rebuilds MotionData from a Parcel in SafeParcelable format. It reads the object header to find
 * where the object ends, then reads fields until that position, dispatching on each field id and
 * skipping ids it does not know. Fields missing from the parcel keep their defaults, 0 or a null
 * array, and newArray supplies typed arrays for the Parcelable machinery.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class MotionDataCreator implements Parcelable.Creator<MotionData> {
    @Override // android.os.Parcelable.Creator
    public final MotionData createFromParcel(Parcel parcel) {
        long timestampNs = 0;
        float[] floatList = null;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        float x = 0.0f;
        float y = 0.0f;
        float timestamp = 0.0f;
        float angularSpeed = 0.0f;
        byte accuracy = 0;
        // Fields may arrive in any order; ids 2 and 3 fall to the default branch and are skipped
        // like any unknown id.
        while (parcel.dataPosition() < validateObjectHeader) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    floatList = SafeParcelReader.createFloatArray(parcel, header);
                    break;
                case 4:
                    x = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 5:
                    y = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 6:
                    timestampNs = SafeParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    accuracy = SafeParcelReader.readByte(parcel, header);
                    break;
                case 8:
                    timestamp = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 9:
                    angularSpeed = SafeParcelReader.readFloat(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails unless reading stopped exactly at the object's end, which catches a parcel whose
        // declared size disagrees with its fields.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new MotionData(floatList, x, y, timestampNs, accuracy, timestamp, angularSpeed);
    }

    @Override // android.os.Parcelable.Creator
    public final MotionData[] newArray(int size) {
        return new MotionData[size];
    }
}
