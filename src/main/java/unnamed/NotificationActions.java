/*
 * Reads a notification action's semantic action; Notification.Action.getSemanticAction needs API
 * level 28.
 */
package unnamed;

import android.app.Notification;

public abstract class NotificationActions {
    public static int semanticAction(Notification.Action action) {
        return action.getSemanticAction();
    }
}
