/*
 * Wraps a MediaControllerCompat as activity extra data so it can be stored on, and fetched from, a
 * ComponentActivity.
 */
package unnamed;

import android.support.v4.media.session.MediaControllerCompat;

import androidx.core.app.ComponentActivity;

public final class MediaControllerHolder extends ComponentActivity.ExtraData {
    public final MediaControllerCompat mediaController;

    public MediaControllerHolder(MediaControllerCompat mediaControllerCompat) {
        mediaController = mediaControllerCompat;
    }
}
