package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntBooleanCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int objectHeaderData = ParcelReader.validateObjectHeader(in);

        int intValue = 0;
        boolean booleanValue = false;
        while (in.dataPosition() < objectHeaderData) {
            int readHeader = ParcelReader.readHeader(in);
            int fieldId = ParcelReader.getFieldId(readHeader);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipUnknownField(in, readHeader);
                } else {
                    booleanValue = ParcelReader.readBoolean(in, readHeader);
                }
            } else {
                intValue = ParcelReader.readInt(in, readHeader);
            }
        }
        ParcelReader.ensureAtEnd(in, objectHeaderData);
        return new RequestOptions(intValue, booleanValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new RequestOptions[size];
    }
}
