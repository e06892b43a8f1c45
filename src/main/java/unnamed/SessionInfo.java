/*
 * Holds a session record: its version, type, flags, start and end times, tag, name, priority and
 * one extra int. All fields are final. writeToParcel serialises them with SafeParcelWriter under
 * field ids 1 to 9, and CREATOR supplies a SessionInfoCreator for rebuilding instances from a
 * Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class SessionInfo extends AbstractParcelable {
    public static final Parcelable.Creator<SessionInfo> CREATOR = new SessionInfoCreator();
    public final int versionCode;
    public final int type;
    public final int flags;
    public final long startTime;
    public final long endTime;
    public final String tag;
    public final String name;
    public final int priority;
    public final int extra;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header written here is closed by finishObjectHeader after the last field, which
        // records the object's total size in the parcel.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // In the SafeParcel format fields are identified by these numeric ids, so an existing id
        // must keep its meaning.
        SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
        SafeParcelWriter.writeInt(parcel, 2, this.type);
        SafeParcelWriter.writeInt(parcel, 3, this.flags);
        SafeParcelWriter.writeLong(parcel, 4, this.startTime);
        SafeParcelWriter.writeLong(parcel, 5, this.endTime);
        // Passing false means a null tag or name writes no field at all, rather than an explicit
        // null entry.
        SafeParcelWriter.writeString(parcel, 6, this.tag, false);
        SafeParcelWriter.writeString(parcel, 7, this.name, false);
        SafeParcelWriter.writeInt(parcel, 8, this.priority);
        SafeParcelWriter.writeInt(parcel, 9, this.extra);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Deprecated
    public SessionInfo(int versionCode, int type, int flags, long startTime, long endTime, String tag, String name, int priority) {
        // Constructs a record without an extra value, setting extra to -1.
        this(versionCode, type, flags, startTime, endTime, tag, name, priority, -1);
    }

    public SessionInfo(int versionCode, int type, int flags, long startTime, long endTime, String tag, String name, int priority, int extra) {
        super();
        this.versionCode = versionCode;
        this.type = type;
        this.flags = flags;
        this.startTime = startTime;
        this.endTime = endTime;
        this.tag = tag;
        this.name = name;
        this.priority = priority;
        this.extra = extra;
    }
}
