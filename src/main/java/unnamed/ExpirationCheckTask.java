/*
 * After making sure the store is initialized, compares each pending record with the timestamp
 * stored under its code. Records whose timestamp is missing or older than their duration are
 * queued, and then the store's pending records are flushed.
 */
package unnamed;

import android.os.Build;
import android.util.SparseArray;

import java.util.List;

public final class ExpirationCheckTask implements Runnable {
    public final PreferenceStore preferenceStore;
    public final List pendingItems;

    public ExpirationCheckTask(PreferenceStore preferenceStore, List pendingItems) {
        this.preferenceStore = preferenceStore;
        this.pendingItems = pendingItems;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PreferenceStore preferenceStore = this.preferenceStore;
        // Initialization runs before the API-level check, so it happens on every SDK level.
        preferenceStore.ensureInitialized();
        // SparseArray.contains needs API 30
        if (Build.VERSION.SDK_INT < 30) {
            return;
        }
        List<TimedRecord> list = this.pendingItems;
        SparseArray storedTimes = preferenceStore.owner.getSettings().getStoredTimestamps();
        for (TimedRecord timedRecord : list) {
            int i = timedRecord.code;
            Long l = (Long) storedTimes.get(i);
            // contains is tested first so that l, which is null for an absent key, is only unboxed
            // when a value exists. A record with duration 500 is queued if the stored value is
            // 400, but not if it is 500.
            if (!storedTimes.contains(i) || l.longValue() < timedRecord.duration) {
                preferenceStore.getPendingRecords().add(timedRecord);
            }
        }
        // Runs even when no record was added in the loop.
        preferenceStore.flushPendingRecords();
    }
}
