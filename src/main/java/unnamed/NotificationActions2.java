/*
 * Reports whether a notification action is flagged contextual by the platform.
 */
package unnamed;

import android.app.Notification;

public abstract class NotificationActions2 {
	public static boolean isContextualAction(Notification.Action action) {
		return action.isContextual();
	}
}
