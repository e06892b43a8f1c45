package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntFlagValueCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end position of this object; fields are read until that position is reached.
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        boolean z = false;
        int i = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                i = ParcelReader.readInt(parcel, readHeader);
            } else if (fieldId != 2) {
                ParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                z = ParcelReader.readBoolean(parcel, readHeader);
            }
        }
        // Throws if reading went past the end given by the header.
        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // Missing fields default to 0 and false.
        return new IntFlagValue(i, z);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new IntFlagValue[i];
    }
}
