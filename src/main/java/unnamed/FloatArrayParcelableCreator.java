/*
 * Rebuilds a FloatArrayParcelable from SafeParcel data by reading tagged fields, in any order,
 * until the object's end offset.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads the fields FloatArrayParcelable writes: 1 the matrix, 2 the version, 3 the enabled flag.
 */
public final class FloatArrayParcelableCreator implements Parcelable.Creator<FloatArrayParcelable> {
    @Override
    public final FloatArrayParcelable createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        float[] matrix = null;
        // These defaults stand for absent fields: a null matrix, version 0 and not enabled.
        int version = 0;
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    matrix = SafeParcelReader.createFloatArray(parcel, header);
                    break;
                case 2:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Ids other than 1 to 3 are stepped over by their recorded size instead of
                    // failing.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the reads overran or stopped short of the declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FloatArrayParcelable(matrix, version, enabled);
    }

    @Override
    public final FloatArrayParcelable[] newArray(int size) {
        // Returns a typed array of size null slots for Parcel's array readers to fill.
        return new FloatArrayParcelable[size];
    }
}
