/*
 * Task continuation that takes the Intent stored under "notification_data" in the task's Bundle
 * result and wraps it in NotificationIntentData, returning null when the Bundle holds none.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

public final class NotificationDataParser implements TaskContinuation {
    public static final NotificationDataParser parser = new NotificationDataParser();

    @Override
    public final Object then(com.google.android.gms.tasks.Task task) {
        // Task.getResult throws when the task did not succeed, and that exception propagates out
        // of then.
        Intent notificationData = (Intent) ((Bundle) task.getResult()).getParcelable("notification_data");
        if (notificationData == null) {
            return null;
        }
        return new NotificationIntentData(notificationData);
    }
}
