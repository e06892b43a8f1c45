package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

/**
 * Access to a piece of committed input content: its uris, description and read permission.
 */
public interface InputContentInfoCompatImpl {
    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    void requestPermission();

    void releasePermission();

    Object getInputContentInfo();
}
