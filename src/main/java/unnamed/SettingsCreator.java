/*
 * Rebuilds a SettingsData from a safe-parcel encoded Parcel. It reads the object header to learn
 * where the object ends, then reads field headers one at a time, dispatching on field id to fill
 * local variables, and finally passes them to the constructor. A field absent from the parcel
 * keeps its default of 0, false or null, so payloads that lack some fields still decode.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SettingsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String text = null;
        int field2 = 0;
        int field3 = 0;
        int field4 = 0;
        int field5 = 0;
        int field6 = 0;
        int field7 = 0;
        boolean flag = false;

        // Each readHeader moves past one field header, and every case must consume that field's
        // bytes, or the next pass would read data as a header.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    field2 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    field5 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    text = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their encoded length, so extra fields do not
                    // break decoding.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        // Throws if the read position is not exactly at the end given by the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SettingsData(field2, field3, field4, field5, field6, field7, flag, text);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SettingsData[size];
    }
}
