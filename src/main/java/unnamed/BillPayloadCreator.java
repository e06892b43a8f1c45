/*
 * Rebuilds a zG6 from a Parcel that uses SafeParcelReader's field-header layout, and makes zG6
 * arrays for the Parcelable.Creator contract. Each field is read into a local by its id, and the
 * seven locals are passed to the zG6 constructor in id order. Any field that is absent from the
 * parcel stays null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BillPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the end position of this object's data, and both the loop
        // bound and the final check use that value.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        lH6 parcelable = null;
        String createString = null;
        String createString2 = null;
        uH6[] items = null;
        DeviceInfoParcel[] deviceInfoParcelArr = null;
        String[] createStringArray = null;
        UF6[] trailingItems = null;
        // Fields may come in any order, and a repeated id overwrites the earlier value, so the
        // last one read wins.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    parcelable = SafeParcelReader.createParcelable(parcel, readHeader, lH6.CREATOR);
                    break;
                case 2:
                    createString = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    createString2 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 4:
                    items = SafeParcelReader.createTypedArray(parcel, readHeader, uH6.CREATOR);
                    break;
                case 5:
                    deviceInfoParcelArr = SafeParcelReader.createTypedArray(parcel, readHeader, DeviceInfoParcel.CREATOR);
                    break;
                case 6:
                    createStringArray = SafeParcelReader.createStringArray(parcel, readHeader);
                    break;
                case 7:
                    trailingItems = SafeParcelReader.createTypedArray(parcel, readHeader, UF6.CREATOR);
                    break;
                // Unknown ids are skipped by their encoded length, so a parcel with extra fields
                // still decodes.
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // This throws if the reads stopped past the end offset, so a damaged length cannot pass
        // without notice.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new zG6(parcelable, createString, createString2, items, deviceInfoParcelArr, createStringArray, trailingItems);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zG6[i];
    }
}
