/*
 * Rebuilds RequestOptions from a SafeParcel. It reads an int from field 1 and a boolean from field
 * 2 and skips any other field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntBooleanCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        // The returned value is the end position of this object's data, which bounds the loop
        // below.
        int objectHeaderData = SafeParcelReader.validateObjectHeader(in);

        // Fields absent from the parcel keep these defaults, 0 and false.
        int intValue = 0;
        boolean booleanValue = false;
        while (in.dataPosition() < objectHeaderData) {
            int readHeader = SafeParcelReader.readHeader(in);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(in, readHeader);
                } else {
                    booleanValue = SafeParcelReader.readBoolean(in, readHeader);
                }
            } else {
                intValue = SafeParcelReader.readInt(in, readHeader);
            }
        }
        // Throws if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(in, objectHeaderData);
        return new RequestOptions(intValue, booleanValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new RequestOptions[size];
    }
}
