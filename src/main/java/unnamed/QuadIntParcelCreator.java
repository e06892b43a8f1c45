/*
 * Rebuilds a QuadIntParcel from a SafeParcel-encoded parcel. The object header gives the end
 * position, and tagged fields are read until the parcel reaches it. Ids 1 to 4 fill height, left,
 * rotation and width, and any absent field stays 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class QuadIntParcelCreator implements Parcelable.Creator<QuadIntParcel> {
    @Override
    public final QuadIntParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int height = 0;
        int left = 0;
        int rotation = 0;
        int width = 0;
        // Each iteration consumes one field header and its payload, advancing the parcel position
        // toward end.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    height = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    left = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    rotation = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    width = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unrecognized ids have their payload skipped, so extra fields do not stop
                    // parsing.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the recorded end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new QuadIntParcel(height, left, rotation, width);
    }

    /**
     * Returns an array of the requested length filled with nulls.
     */
    @Override
    public final QuadIntParcel[] newArray(int i) { return new QuadIntParcel[i]; }
}
