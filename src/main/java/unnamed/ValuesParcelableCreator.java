/*
 * Reads a ValuesHolder from a Parcel in the SafeParcel format. It validates the object header to
 * get the end position, then reads fields by id until the parcel reaches that position. Fields
 * absent from the parcel keep their defaults: false, null, 0 and 0. Unknown ids are skipped, so
 * parcels carrying extra fields still parse.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ValuesParcelableCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        int firstNumber = 0;
        int position = SafeParcelReader.validateObjectHeader(parcel);
        boolean flag = false;
        int secondNumber = 0;

        while (parcel.dataPosition() < position) {
            int field = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(field)) {
                case 1:
                    flag = SafeParcelReader.readBoolean(parcel, field);
                    break;
                case 2:
                    str = SafeParcelReader.createString(parcel, field);
                    break;
                case 3:
                    firstNumber = SafeParcelReader.readInt(parcel, field);
                    break;
                case 4:
                    secondNumber = SafeParcelReader.readInt(parcel, field);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, field);
                    break;
            }
        }
        // Throws if the read position does not land exactly on the end given by the header, so a
        // bad length is reported instead of leaking into the next read.
        SafeParcelReader.ensureAtEnd(parcel, position);
        // The constructor order differs from the id order: the id 2 string comes first, then the
        // id 3 and id 4 ints, and then the id 1 flag.
        return new ValuesHolder(str, firstNumber, secondNumber, flag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ValuesHolder[size];
    }
}
