/*
 * Rebuilds a PendingIntentParcelable from a SafeParcel-format parcel. It reads field headers until
 * the object's end, keeps field 1 as the pending intent and skips every other id.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads back the pending intent PendingIntentParcelable writes under field id 1.
 */
public final class PendingIntentCreator implements Parcelable.Creator<PendingIntentParcelable> {
    @Override
    public final PendingIntentParcelable createFromParcel(Parcel in) {
        // The returned value is the position where this object's data ends, so the loop stops
        // there and not at the parcel's end.
        int end = SafeParcelReader.validateObjectHeader(in);
        // Stays null when the parcel holds no field 1.
        PendingIntent pendingIntent = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            if (SafeParcelReader.getFieldId(header) == 1) {
                pendingIntent = SafeParcelReader.createParcelable(in, header, PendingIntent.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(in, header);
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new PendingIntentParcelable(pendingIntent);
    }

    @Override
    public final PendingIntentParcelable[] newArray(int size) {
        return new PendingIntentParcelable[size];
    }
}
