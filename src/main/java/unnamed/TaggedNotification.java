package unnamed;

import android.app.Notification;

/**
 * Holds a notification together with an id and an optional tag.
 */
public class TaggedNotification {
    public final int id;
    public final Notification notification;
    public final String tag;

    public TaggedNotification(String tag, int id, Notification notification) {
        this.tag = tag;
        this.id = id;
        this.notification = notification;
    }

    /**
     * Leaves the tag null.
     */
    public TaggedNotification(int id, Notification notification) {
        this(null, id, notification);
    }
}
