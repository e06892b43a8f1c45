/*
 * Rebuilds ScannerOptions from a safe-parcel object: field 1 is read as an int and field 2 as a
 * boolean.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SimpleParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {

        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults, 0 and false.
        int runtimeOptions = 0;
        boolean boolSpaceLeft = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: {
                    runtimeOptions = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    boolSpaceLeft = SafeParcelReader.readBoolean(parcel, header);
                    break;
                }
                default:
                    // Skipping unknown ids lets a parcel that carries extra fields still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading stopped anywhere other than the object's declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ScannerOptions(runtimeOptions, boolSpaceLeft);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns a typed array, so callers get a ScannerOptions[] rather than an Object[].
        return new ScannerOptions[size];
    }
}
