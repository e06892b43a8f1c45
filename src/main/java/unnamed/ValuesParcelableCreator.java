package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValuesParcelableCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        int firstNumber = 0;
        // The header yields the end position of this object, which bounds the field loop.
        int position = ParcelReader.validateObjectHeader(parcel);
        boolean flag = false;
        int secondNumber = 0;

        // Fields may arrive in any order, and unknown ids are skipped. Missing fields keep their
        // defaults: null string, zero numbers, false flag.
        while (parcel.dataPosition() < position) {
            int field = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(field)) {
                case 1:
                    flag = ParcelReader.readBoolean(parcel, field);
                    break;
                case 2:
                    str = ParcelReader.createString(parcel, field);
                    break;
                case 3:
                    firstNumber = ParcelReader.readInt(parcel, field);
                    break;
                case 4:
                    secondNumber = ParcelReader.readInt(parcel, field);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, field);
                    break;
            }
        }
        // Checks that reading stopped at the end position taken from the header.
        ParcelReader.ensureAtEnd(parcel, position);
        return new ValuesHolder(str, firstNumber, secondNumber, flag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ValuesHolder[size];
    }
}
