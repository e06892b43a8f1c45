/*
 * Forwards each MediaBrowser connection event (connected, suspended and failed) to the same-named
 * method of the callback target.
 */
package unnamed;

import android.media.browse.MediaBrowser;

public class MediaConnectionCallback extends MediaBrowser.ConnectionCallback {
    /**
     * Each event casts this target, so an object that is not of the cast type throws
     * ClassCastException.
     */
    public final MediaCallbackTarget callback;
    public MediaConnectionCallback(final MediaCallbackTarget callback) {
        super();
        this.callback = callback;
    }
    @Override
    public void onConnected() {
        ((android.support.v4.media.b) callback).onConnected();
    }
    @Override
    public void onConnectionSuspended() {
        ((android.support.v4.media.b) callback).onConnectionSuspended();
    }
    @Override
    public void onConnectionFailed() {
        ((android.support.v4.media.b) callback).onConnectionFailed();
    }
}
