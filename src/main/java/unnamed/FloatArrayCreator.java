/*
 * Rebuilds a FloatArrayParcel from a SafeParcelable parcel by scanning its fields for the float
 * array stored under id 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FloatArrayCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end position of this object's data, which bounds the field loop below.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        float[] fArr = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            // Unknown field ids are skipped; if id 1 appears twice the later array wins, and if it
            // is absent the array stays null.
            if (SafeParcelReader.getFieldId(readHeader) != 1) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                fArr = SafeParcelReader.createFloatArray(parcel, readHeader);
            }
        }
        // Throws if reading stopped short of or past the end the header gave.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new FloatArrayParcel(fArr);
    }

    @Override
    public final Object[] newArray(int i) {
        return new FloatArrayParcel[i];
    }
}
