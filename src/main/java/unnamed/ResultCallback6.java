/*
 * Binder-style callback interface for Play services status results, with one method for each
 * payload that can come with a Status.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface ResultCallback6 extends IInterface {
    void onStatus(Status status);

    void onStatusWithPendingIntent(Status status, PendingIntentParcelable pendingIntentParcelable);

    void onStatusWithListResult(Status status, ListResult listResult);

    void onStatusWithBooleanInt(Status status, BooleanIntParcelable booleanIntParcelable);
}
