/*
 * Rebuilds a StringPairParcelable2 from a safe-parcel object. Fields are read by id until the
 * parcel position reaches the end offset from validateObjectHeader: id 2 goes into primaryText and
 * id 3 into secondaryText. ensureAtEnd then confirms that the reads stopped exactly at that end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a StringPairParcelable2 back from the field ids 2 and 3 that its writeToParcel writes.
 */
public final class StringPairParcelable2Creator implements Parcelable.Creator<StringPairParcelable2> {
    @Override
    public final StringPairParcelable2 createFromParcel(Parcel parcel) {
        // Despite its name, this holds the end offset of the object's fields.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String primaryText = null;
        String secondaryText = null;
        // A field missing from the parcel stays null.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            // If an id appears twice, the later value replaces the earlier one.
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    primaryText = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    secondaryText = SafeParcelReader.createString(parcel, readHeader);
                    break;
                default:
                    // Any other id, including 1, is skipped by its size. For example, ids 2, 3 and
                    // 4 yield both strings and ignore 4.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new StringPairParcelable2(primaryText, secondaryText);
    }

    @Override
    public final StringPairParcelable2[] newArray(int i) {
        // Returns an array of i elements, all null.
        return new StringPairParcelable2[i];
    }
}
