/*
 * Content observer that sends one Unit on a coroutine channel for each change notification, with
 * callbacks run on the given handler.
 */
package unnamed;

import kotlinx.coroutines.channels.SendChannel;
import kotlin.Unit;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class UriChangeObserver extends ContentObserver {
    public final SendChannel channel;

    public UriChangeObserver(SendChannel channel, Handler handler) {
        super(handler);
        this.channel = channel;
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean z, Uri uri) {
        // trySend does not suspend, so a signal the channel cannot take at once is not delivered,
        // and the handler thread is not blocked.
        this.channel.trySend_JP2dKIU(Unit.INSTANCE);
    }
}
