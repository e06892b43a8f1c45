package unnamed;

import android.content.Intent;

/**
 * The notification intent that NotificationDataParser takes out of a task's result bundle.
 */
public final class NotificationIntentData {
    public final Intent intent;

    public NotificationIntentData(Intent intent) {
        this.intent = intent;
    }

    public Intent getIntent() {
        return this.intent;
    }
}
