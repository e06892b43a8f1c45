/*
 * Rebuilds a TypedBundleParcel from a SafeParcelable-encoded parcel. Field 1 and field 2 are ints
 * and field 3 is a Bundle. A field that is absent stays 0, 0 or null.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableIntBundleCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Gives the parcel position where this object's data ends. The loop reads field headers
        // until it reaches that position.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        int second = 0;
        int first = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: {
                    first = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    second = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 3: {
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    continue;
                }
            }
            // Reached only for ids other than 1 to 3, because those cases continue. Unknown fields
            // are skipped so that extra data does not stop reading.
            SafeParcelReader.skipUnknownField(parcel, header);
        }
        // Throws if reading did not stop exactly at the recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TypedBundleParcel(first, second, bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TypedBundleParcel[size];
    }

}
