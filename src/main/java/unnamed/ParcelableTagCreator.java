package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTagCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end offset of this object; fields are read until the parcel position reaches
        // it.
        int validatedObjectHeader = ParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        int value = 0;
        while (parcel.dataPosition() < validatedObjectHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                str = ParcelReader.createString(parcel, readHeader);
            } else if (fieldId == 2) {
                str2 = ParcelReader.createString(parcel, readHeader);
            } else if (fieldId != 3) {
                ParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                value = ParcelReader.readInt(parcel, readHeader);
            }
        }
        // Throws if reading overshot the object's declared end.
        ParcelReader.ensureAtEnd(parcel, validatedObjectHeader);
        return new ParcelableTag(str, str2, value);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableTag[i];
    }
}
