/*
 * Immutable holder whose constructor copies its seven arguments straight into final fields.
 */
package unnamed;

import android.os.Bundle;

/**
 * The seven fields ParcelRecordCreator reads from a parcel, in constructor order (field ids 1, 2,
 * 3, 4, 5, 6, 7).
 */
public final class ParcelRecord {
    public final long id;
    /**
     * The array reference is kept as given, so changes the caller makes to it show through this
     * record.
     */
    public final byte[] data;
    public final String name;
    public final Bundle extras;
    public final int type;
    public final long timestamp;
    public final String tag;

    public ParcelRecord(long id, byte[] data, String name, Bundle extras, int type, long timestamp, String tag) {
        this.id = id;
        this.data = data;
        this.name = name;
        this.extras = extras;
        this.type = type;
        this.timestamp = timestamp;
        this.tag = tag;
    }
}
