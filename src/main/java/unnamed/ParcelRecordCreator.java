package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the end offset of this object's payload, and fields are read until
        // the position reaches it.
        int iValidateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        String strCreateString = null;
        long jReadLong = 0;
        Bundle bundleCreateBundle = null;
        String strCreateString2 = null;
        long jReadLong2 = 0;
        byte[] bArrCreateByteArray2 = null;
        int iReadInt = 0;
        // Fields may arrive in any order and are matched by id. A field that never appears keeps
        // its default of null or 0.
        while (parcel.dataPosition() < iValidateObjectHeader) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    jReadLong2 = ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    bArrCreateByteArray2 = ParcelReader.createByteArray(parcel, header);
                    break;
                case 3:
                    strCreateString = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    bundleCreateBundle = ParcelReader.createBundle(parcel, header);
                    break;
                case 5:
                    iReadInt = ParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    jReadLong = ParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    strCreateString2 = ParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped, so data written with extra fields still parses.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if reading did not stop exactly at the payload end.
        ParcelReader.ensureAtEnd(parcel, iValidateObjectHeader);
        return new ParcelRecord(jReadLong2, bArrCreateByteArray2, strCreateString, bundleCreateBundle, iReadInt, jReadLong, strCreateString2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelRecord[i];
    }
}
