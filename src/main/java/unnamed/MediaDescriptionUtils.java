/*
 * Reads the media URI from an object passed in untyped that is expected to be a platform
 * MediaDescription.
 */
package unnamed;

import android.media.MediaDescription;
import android.net.Uri;

public abstract class MediaDescriptionUtils {
    public static Uri getMediaUri(Object metadataObj) {
        // A non-MediaDescription argument throws ClassCastException here.
        MediaDescription metadata = (MediaDescription) metadataObj;
        return metadata.getMediaUri();
    }
}
