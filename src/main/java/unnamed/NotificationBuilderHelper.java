/*
 * Static pass-throughs to Notification.Builder's setCategory and addPerson. Each returns the
 * builder, so calls can still be chained.
 */
package unnamed;

import android.app.Notification;

public abstract class NotificationBuilderHelper {
    public static Notification.Builder setCategory(Notification.Builder builder, String str) {
        return builder.setCategory(str);
    }

    public static Notification.Builder addPerson(Notification.Builder builder, String str) {
        return builder.addPerson(str);
    }
}
