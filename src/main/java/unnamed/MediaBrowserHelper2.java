/*
 * Untyped static wrappers over MediaBrowser subscription; o must be a MediaBrowser and o2 a
 * MediaBrowser.SubscriptionCallback, or the cast throws ClassCastException.
 */
package unnamed;

import android.media.browse.MediaBrowser;
import android.os.Bundle;

public abstract class MediaBrowserHelper2
{
    public static void subscribe(final Object o, final String s, final Bundle bundle, final Object o2) {
        ((MediaBrowser)o).subscribe(s, bundle, (MediaBrowser.SubscriptionCallback)o2);
    }
    
    /**
     * Pass the same callback instance given to subscribe, so that only that callback's
     * subscription to s is removed.
     */
    public static void unsubscribe(final Object o, final String s, final Object o2) {
        ((MediaBrowser)o).unsubscribe(s, (MediaBrowser.SubscriptionCallback)o2);
    }
}
