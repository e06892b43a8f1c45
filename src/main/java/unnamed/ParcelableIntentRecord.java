package unnamed;

import android.content.Intent;

/**
 * Two ints (fields 1 and 2) and an Intent (field 3), read from a parcel by
 * ParcelableIntentRecordCreator.
 */
public final class ParcelableIntentRecord {
    public static final android.os.Parcelable.Creator<ParcelableIntentRecord> CREATOR = new ParcelableIntentRecordCreator();
    public final int first;
    public final int second;
    public final Intent intent;

    public ParcelableIntentRecord(int first, int second, Intent intent) {
        this.first = first;
        this.second = second;
        this.intent = intent;
    }
}
