/*
 * Interface that re-declares the media session callback methods, so an implementation receives
 * transport controls such as play, pause, seek, skip and rating changes, plus custom commands and
 * media button events, as plain method calls.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.ResultReceiver;

public interface MediaSessionCallbackListener extends MediaSessionCallback {
    @Override
    void onCommand(String command, Bundle extras, ResultReceiver resultReceiver);

    @Override
    void onCustomAction(String action, Bundle extras);

    @Override
    void onFastForward();

    @Override
    boolean onMediaButtonEvent(Intent mediaButtonEvent);

    @Override
    void onPause();

    @Override
    void onPlay();

    @Override
    void onPlayFromMediaId(String mediaId, Bundle extras);

    @Override
    void onPlayFromSearch(String query, Bundle extras);

    void onPlayFromUri(Uri uri, Bundle extras);

    @Override
    void onRewind();

    @Override
    void onSeekTo(long position);

    @Override
    void onSetRating(Object rating);

    @Override
    void onSetRating(Object rating, Bundle extras);

    @Override
    void onSkipToNext();

    @Override
    void onSkipToPrevious();

    @Override
    void onSkipToQueueItem(long id);

    @Override
    void onStop();
}
