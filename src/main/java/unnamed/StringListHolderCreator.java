/*
 * Rebuilds a StringListHolder from a Parcel in the SafeParcelReader field format. The object
 * header gives the end position, and the loop then reads one field header at a time: field 1 is
 * read as a string list, field 2 as a string, and any other field is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringListHolderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // A field missing from the parcel stays null and is passed to the constructor as null. If
        // a field appears twice, the later value wins.
        ArrayList<String> arrayList = null;
        String str = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    arrayList = SafeParcelReader.createStringList(parcel, readHeader);
                    break;
                case 2:
                    str = SafeParcelReader.createString(parcel, readHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws when the read position does not land exactly on the end given by the header.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new StringListHolder(arrayList, str);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of the requested length, filled with nulls.
        return new StringListHolder[i];
    }
}
