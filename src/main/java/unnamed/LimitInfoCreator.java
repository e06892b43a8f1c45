/*
 * Parcelable creator that rebuilds a TimedRecord from a safe-parcel encoded parcel. It reads
 * fields 1 to 3 by their id, in whatever order they appear.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LimitInfoCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new TimedRecord[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int count = 0;
        long time = 0;
        String str = null;
        // A field missing from the parcel keeps its default: null text, zero time or zero count.
        // Unknown ids are skipped, so extra fields do not stop the read.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                str = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 2) {
                time = SafeParcelReader.readLong(parcel, header);
            } else if (fieldId == 3) {
                count = SafeParcelReader.readInt(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes count, text, time, which differs from the field id order of 1
        // text, 2 time and 3 count.
        return new TimedRecord(count, str, time);
    }
}
