/*
 * Binder callback contract that reports a status together with added or removed group ids, or with
 * a ready PendingIntent.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IInterface;

public interface AidlResultCallbacks extends IInterface {
    void onGroupsAdded(int status, String[] groupId);

    void onGroupsRemoved(int status, String[] groupId);

    void onPendingIntentReady(int status, PendingIntent pendingIntent);
}
