/*
 * Rebuilds a ParcelableEntity from a safe-parcel encoding. It reads the object header to find
 * where the object ends, then reads tagged fields up to that point, keeping ids 1, 3, 4, 6, 7 and
 * 8 and skipping any other id. Fields absent from the parcel keep their defaults: 0 for the int
 * and null for the rest.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableEntityCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int defaultIntValue = 0;
        int intTag = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        String str3 = null;
        ArrayList typedList = null;
        ParcelableEntity parcelableEntity = null;
        // The loop stops at the end offset taken from the header, so unknown fields are skipped
        // and reading never runs into whatever follows the object.
        while (parcel.dataPosition() < intTag) {
            int nextHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(nextHeader)) {
                case 1:
                    defaultIntValue = SafeParcelReader.readInt(parcel, nextHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, nextHeader);
                    break;
                case 3:
                    str = SafeParcelReader.createString(parcel, nextHeader);
                    break;
                case 4:
                    str2 = SafeParcelReader.createString(parcel, nextHeader);
                    break;
                case 6:
                    str3 = SafeParcelReader.createString(parcel, nextHeader);
                    break;
                case 7:
                    parcelableEntity = SafeParcelReader.createParcelable(parcel, nextHeader, ParcelableEntity.CREATOR);
                    break;
                case 8:
                    typedList = SafeParcelReader.createTypedList(parcel, nextHeader, FeatureType.CREATOR);
                    break;
            }
        }
        // Throws if reading did not stop exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, intTag);
        // Constructor order differs from field ids: the typed list (id 8) comes before the nested
        // entity (id 7).
        return new ParcelableEntity(defaultIntValue, str, str2, str3, typedList, parcelableEntity);
    }

    @Override
    public final Object[] newArray(int i) {
        // Used when arrays of these are read from a parcel; the new array's elements start as
        // null.
        return new ParcelableEntity[i];
    }
}
