/*
 * Rebuilds a ParcelableRecord from a SafeParcel: the object header gives the end position, each
 * field header up to there is read, and fields 2, 3 and 4 go to the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a ParcelableRecord from the numbered fields its writeToParcel writes.
 */
public final class RecordCreator implements Parcelable.Creator<ParcelableRecord> {
    @Override
    public final ParcelableRecord createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults: null for both texts and 0 for count.
        String primaryText = null;
        String secondaryText = null;
        int count = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // A repeated field id overwrites the earlier value, so the last one wins.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    primaryText = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    secondaryText = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    count = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their own length, so a parcel with extra fields
                    // still reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails with a parse exception unless the read position lands exactly on end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableRecord(primaryText, secondaryText, count);
    }

    @Override
    public final ParcelableRecord[] newArray(int size) {
        return new ParcelableRecord[size];
    }
}
