/*
 * Keeps a content URI, its clip description and a link URI exactly as passed to the constructor
 * and returns them from the getters. requestPermission and releasePermission do nothing, and
 * getInputContentInfo returns null, so no platform object backs these values.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

public final class InputContentInfoBaseImpl implements InputContentInfoImpl {

    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public InputContentInfoBaseImpl(final Uri contentUri, final ClipDescription description, final Uri linkUri) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }

    @Override
    public Uri getContentUri() {
        return contentUri;
    }

    @Override
    public ClipDescription getDescription() {
        return description;
    }

    @Override
    public Uri getLinkUri() {
        return linkUri;
    }

    @Override
    public void requestPermission() {
    }

    @Override
    public void releasePermission() {
    }

    @Override
    public Object getInputContentInfo() {
        return null;
    }
}
