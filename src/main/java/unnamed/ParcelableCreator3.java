package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator3 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the end position of the object. Fields are read until the parcel
        // reaches it.
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        String firstString = null;
        String secondString = null;
        int intValue = 0;
        // Fields may arrive in any order. A field that never appears keeps null or 0.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                firstString = ParcelReader.createString(parcel, readHeader);
            } else if (fieldId == 2) {
                secondString = ParcelReader.createString(parcel, readHeader);
            } else if (fieldId != 3) {
                ParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                intValue = ParcelReader.readInt(parcel, readHeader);
            }
        }
        // Checks that reading stopped exactly at the end position.
        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new ParcelableEntry(firstString, secondString, intValue);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ParcelableEntry[size];
    }
}
