/*
 * Static wrapper around Notification.MessagingStyle.addHistoricMessage that returns the style, so
 * calls can be chained.
 */
package unnamed;

import android.app.Notification;

public abstract class NotificationMessagingHelper {

    public static Notification.MessagingStyle addHistoricMessage(Notification.MessagingStyle messagingStyle,
            Notification.MessagingStyle.Message historicMessage) {
        return messagingStyle.addHistoricMessage(historicMessage);
    }
}
