/*
 * Rebuilds a StringPairParcelable from a safe-parcel object by reading field headers up to the end
 * offset that validateObjectHeader returns. Id 1 becomes the first string and id 2 the second,
 * other ids are skipped, and ensureAtEnd confirms that the reads stopped exactly at that end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads the two strings StringPairParcelable writes as fields 1 and 2.
 */
public final class StringPairParcelableCreator implements Parcelable.Creator<StringPairParcelable> {
    @Override
    public final StringPairParcelable createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        // An absent field leaves its string null; a repeated id lets the later value win.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    first = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    second = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws when the last read did not end exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StringPairParcelable(first, second);
    }

    @Override
    public final StringPairParcelable[] newArray(int size) {
        return new StringPairParcelable[size];
    }
}
