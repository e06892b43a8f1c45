/*
 * Static helpers that cast an untyped item to MediaBrowser.MediaItem and return its description or
 * flags; any other type throws ClassCastException.
 */
package unnamed;

import android.media.browse.MediaBrowser;

public abstract class MediaItemAccessor {

    public static Object getDescription( Object item ) {
        return ( (MediaBrowser.MediaItem) item ).getDescription();
    }

    public static int getFlags( Object item ) {
        return ( (MediaBrowser.MediaItem) item ).getFlags();
    }
}
