/*
 * Declares the events a media service reports to a client, each identified by the client's
 * Messenger: a failed connection, loaded children with two bundles, and a connection that delivers
 * the root, session token and extras.
 */
package unnamed;

import android.os.Bundle;
import android.os.Messenger;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.List;

public interface MediaServiceCallbacks {
    void onConnectionFailed(final Messenger callbacks);

    void onLoadChildren(final Messenger callbacks, final String mediaId, final List list, final Bundle bundle, final Bundle bundle2);

    void onServiceConnected(final Messenger callbacks, final String root, final MediaSessionCompat.Token token, final Bundle extra);
}
