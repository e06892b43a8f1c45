/*
 * Parcelable creator that rebuilds a ParcelableSummary from a safe-parcel object. It walks field
 * headers up to the object's end, keeps ids 2 to 5 and skips the rest.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a ParcelableSummary from the numbered fields its writeToParcel writes.
 */
public final class ParcelableCreator implements Parcelable.Creator<ParcelableSummary> {
    @Override
    public final ParcelableSummary createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel position where this object's fields end.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults remain when a field is absent: count 0 and null strings.
        int count = 0;
        String label = null;
        String summary = null;
        String description = null;
        // Fields may arrive in any order. Each header carries its id and size, so the loop ends
        // exactly at end.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    count = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    summary = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    description = SafeParcelReader.createString(parcel, header);
                    break;
                // Ids other than 2 to 5, field 1 included, are skipped by their recorded size, so
                // the fields after them still read.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading ran past the object's recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableSummary(count, label, summary, description);
    }

    @Override
    public final ParcelableSummary[] newArray(int size) {
        return new ParcelableSummary[size];
    }
}
