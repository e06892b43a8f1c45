/*
 * Parcelable record of a name, a duration and a code, written in the safe-parcel format with field
 * ids 1, 2 and 3; CREATOR reads it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TimedRecord extends AbstractParcelable {
    public static final Parcelable.Creator<TimedRecord> CREATOR = new LimitInfoCreator();
    public final String name;
    public final long duration;
    public final int code;

    public TimedRecord(int code, String name, long duration) {
        this.name = name;
        this.duration = duration;
        this.code = code;
    }

    @Override // unnamed.AbstractParcelable, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        String name = this.name;
        int objectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Passing false means a null name is left out of the parcel rather than written as a null
        // entry.
        SafeParcelWriter.writeString(parcel, 1, name, false);
        SafeParcelWriter.writeLong(parcel, 2, this.duration);
        SafeParcelWriter.writeInt(parcel, 3, this.code);
        SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}
