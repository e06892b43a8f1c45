/*
 * Sets a media URI on a builder passed as Object, which must be a MediaDescription.Builder or the
 * cast throws.
 */
package unnamed;

import android.media.MediaDescription;
import android.net.Uri;

public abstract class MediaDescriptionApi23 {
    public static void setMediaUri(Object builderObj, Uri mediaUri) {
        ((MediaDescription.Builder) builderObj).setMediaUri(mediaUri);
    }
}
