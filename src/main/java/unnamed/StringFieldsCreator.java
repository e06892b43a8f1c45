/*
 * Rebuilds a StringFieldsParcelable from a safe-parcel object. validateObjectHeader gives the
 * offset where the object ends, and the loop reads one field header at a time until the parcel
 * position reaches that offset. Each field id from 2 to 15 is read as a string into its own local.
 * After the loop, ensureAtEnd checks that the reads stopped exactly at that end, and the fourteen
 * locals go to the constructor in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads the string fields StringFieldsParcelable writes under ids 2 to 15; an absent field stays
 * null.
 */
public final class StringFieldsCreator implements Parcelable.Creator<StringFieldsParcelable> {
    @Override
    public final StringFieldsParcelable createFromParcel(Parcel in) {
        // The returned value is the end offset of this object's fields; every read below must stay
        // before it.
        int end = SafeParcelReader.validateObjectHeader(in);
        // Every local starts null, so a field the writer left out reaches the constructor as null.
        String value2 = null;
        String value3 = null;
        String value4 = null;
        String value5 = null;
        String value6 = null;
        String value7 = null;
        String value8 = null;
        String value9 = null;
        String value10 = null;
        String value11 = null;
        String value12 = null;
        String value13 = null;
        String value14 = null;
        String value15 = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            // The field id picks the slot; if an id appears twice, the later read overwrites the
            // earlier one.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    value2 = SafeParcelReader.createString(in, header);
                    break;
                case 3:
                    value3 = SafeParcelReader.createString(in, header);
                    break;
                case 4:
                    value4 = SafeParcelReader.createString(in, header);
                    break;
                case 5:
                    value5 = SafeParcelReader.createString(in, header);
                    break;
                case 6:
                    value6 = SafeParcelReader.createString(in, header);
                    break;
                case 7:
                    value7 = SafeParcelReader.createString(in, header);
                    break;
                case 8:
                    value8 = SafeParcelReader.createString(in, header);
                    break;
                case 9:
                    value9 = SafeParcelReader.createString(in, header);
                    break;
                case 10:
                    value10 = SafeParcelReader.createString(in, header);
                    break;
                case 11:
                    value11 = SafeParcelReader.createString(in, header);
                    break;
                case 12:
                    value12 = SafeParcelReader.createString(in, header);
                    break;
                case 13:
                    value13 = SafeParcelReader.createString(in, header);
                    break;
                case 14:
                    value14 = SafeParcelReader.createString(in, header);
                    break;
                case 15:
                    value15 = SafeParcelReader.createString(in, header);
                    break;
                // Ids outside 2 to 15 are skipped by their recorded size. For example, a parcel
                // holding ids 3 and 20 sets value3, ignores 20 and leaves the rest null.
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Throws if the reads ended anywhere but the end offset, so a wrong field size fails here
        // rather than going unnoticed.
        SafeParcelReader.ensureAtEnd(in, end);
        // Arguments follow field id order: value2 is the first constructor argument and value15
        // the last.
        return new StringFieldsParcelable(value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15);
    }

    @Override
    public final StringFieldsParcelable[] newArray(int size) {
        // Returns an array of the given size with every element null.
        return new StringFieldsParcelable[size];
    }
}
