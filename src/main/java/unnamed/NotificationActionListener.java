package unnamed;

/**
 * Receives taps on a notification row and on its more-details action.
 */
public interface NotificationActionListener {

    void notificationClicked(NotificationItem notificationItem);

    void notificationMoreDetailsClicked(NotificationItem notificationItem);
}
