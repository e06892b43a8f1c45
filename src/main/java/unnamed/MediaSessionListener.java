/*
 * Callback set for changes in a media session: audio settings, extras, metadata, playback state,
 * queue and queue title, custom events and session destruction.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public interface MediaSessionListener {
    void onAudioInfoChanged(int playbackType, int audioStream, int volumeControl, int maxVolume, int currentVolume);

    void onExtrasChanged(Bundle extras);

    void onMetadataChanged(Object metadata);

    void onPlaybackStateChanged(Object state);

    void onQueueChanged(List<?> queue);

    void onQueueTitleChanged(CharSequence title);

    void onSessionDestroyed();

    void onSessionEvent(String event, Bundle extras);
}
