/*
 * Static helper that casts an untyped object to framework transport controls and asks it to play
 * the given URI with extras.
 */
package unnamed;

import android.media.session.MediaController;
import android.net.Uri;
import android.os.Bundle;

public abstract class TransportControlsHelper {
    public static void playFromUri(Object transportControls, Uri uri, Bundle bundle) {
        ((MediaController.TransportControls) transportControls).playFromUri(uri, bundle);
    }
}
