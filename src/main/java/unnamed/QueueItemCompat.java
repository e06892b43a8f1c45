/*
 * Static helpers that take and return plain Object values and cast them to the platform
 * MediaSession.QueueItem and MediaDescription types. An argument of the wrong type raises
 * ClassCastException.
 */
package unnamed;

import android.media.MediaDescription;
import android.media.session.MediaSession;

public abstract class QueueItemCompat {

    /**
     * The queue id is passed to the QueueItem constructor as given.
     */
    public static Object createItem(Object itemObj, long queueId) {
        return new MediaSession.QueueItem((MediaDescription) itemObj, queueId);
    }

    public static Object getDescription(Object queueItemObj) {
        MediaSession.QueueItem item = (MediaSession.QueueItem) queueItemObj;
        return item.getDescription();
    }

    public static long getQueueId(Object queueItemObj) {
        MediaSession.QueueItem item = (MediaSession.QueueItem) queueItemObj;
        return item.getQueueId();
    }
}
