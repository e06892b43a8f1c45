package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

public abstract class NotificationActionHelper {
    /**
     * Returns the action's icon, which may be null.
     */
    public static Icon getActionIcon(Notification.Action action) {
        return action.getIcon();
    }
}
