/*
 * Static forwarders onto MediaController.TransportControls. Each takes the controls as Object and
 * casts before calling, so every method throws ClassCastException when obj is not a
 * TransportControls.
 */
package unnamed;

import android.media.Rating;
import android.media.session.MediaController;
import android.os.Bundle;

public abstract class TransportControlsHelper2 {
    public static void fastForward(Object obj) {
        ((MediaController.TransportControls) obj).fastForward();
    }

    public static void pause(Object obj) {
        ((MediaController.TransportControls) obj).pause();
    }

    public static void play(Object obj) {
        ((MediaController.TransportControls) obj).play();
    }

    /**
     * str is the media id and bundle its extras, both passed through unchanged.
     */
    public static void playFromMediaId(Object obj, String str, Bundle bundle) {
        ((MediaController.TransportControls) obj).playFromMediaId(str, bundle);
    }

    /**
     * str is the search query and bundle its extras, forwarded as given.
     */
    public static void playFromSearch(Object obj, String str, Bundle bundle) {
        ((MediaController.TransportControls) obj).playFromSearch(str, bundle);
    }

    public static void rewind(Object obj) {
        ((MediaController.TransportControls) obj).rewind();
    }

    /**
     * j is the target playback position in milliseconds.
     */
    public static void seekTo(Object obj, long j) {
        ((MediaController.TransportControls) obj).seekTo(j);
    }

    /**
     * str names the custom action, and bundle carries its arguments.
     */
    public static void sendCustomAction(Object obj, String str, Bundle bundle) {
        ((MediaController.TransportControls) obj).sendCustomAction(str, bundle);
    }

    /**
     * obj2 must be an android.media.Rating, or its cast throws too.
     */
    public static void setRating(Object obj, Object obj2) {
        ((MediaController.TransportControls) obj).setRating((Rating) obj2);
    }

    public static void skipToNext(Object obj) {
        ((MediaController.TransportControls) obj).skipToNext();
    }

    public static void skipToPrevious(Object obj) {
        ((MediaController.TransportControls) obj).skipToPrevious();
    }

    /**
     * j is the id of the queue item to jump to.
     */
    public static void skipToQueueItem(Object obj, long j) {
        ((MediaController.TransportControls) obj).skipToQueueItem(j);
    }

    public static void stop(Object obj) {
        ((MediaController.TransportControls) obj).stop();
    }
}
