/*
 * Rebuilds a ParcelRecord from a Parcel in SafeParcelable format. It reads the object header to
 * learn where the record ends, then loops over field headers, storing each recognised field id in
 * a local and skipping unknown ids. After the loop it checks that reading stopped exactly at that
 * boundary and calls the constructor. Fields missing from the parcel keep their defaults of null
 * or zero.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end position of this object's data, which bounds the loop below.
        int iValidateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String strCreateString = null;
        long jReadLong = 0;
        Bundle bundleCreateBundle = null;
        String strCreateString2 = null;
        long jReadLong2 = 0;
        byte[] bArrCreateByteArray2 = null;
        int iReadInt = 0;
        while (parcel.dataPosition() < iValidateObjectHeader) {
            int header = SafeParcelReader.readHeader(parcel);
            // If the same id appears twice, the later value overwrites the earlier one.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    jReadLong2 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    bArrCreateByteArray2 = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 3:
                    strCreateString = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    bundleCreateBundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 5:
                    iReadInt = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    jReadLong = SafeParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    strCreateString2 = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, iValidateObjectHeader);
        // Arguments are passed in field-id order, 1 through 7.
        return new ParcelRecord(jReadLong2, bArrCreateByteArray2, strCreateString, bundleCreateBundle, iReadInt, jReadLong, strCreateString2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelRecord[i];
    }
}
