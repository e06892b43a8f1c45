/*
 * Callbacks for two user actions on a notification item, each given that item.
 */
package unnamed;

public interface NotificationActionListener {

    void notificationClicked(NotificationData notificationItem);

    void notificationMoreDetailsClicked(NotificationData notificationItem);
}
