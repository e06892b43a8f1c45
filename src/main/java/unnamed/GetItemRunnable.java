/*
 * Runnable that serves one media item request on a MediaBrowserServiceCompat. It looks up the
 * entry registered for the caller's binder, runs the service's onLoadItem with that entry in
 * place, and then checks that the request was handled.
 */
package unnamed;

import android.os.IBinder;
import android.util.Log;

import androidx.media.MediaBrowserServiceCompat;

public final class GetItemRunnable implements Runnable {
    public final String mediaId;
    public final BundleSender result;
    public final MediaBrowserServiceDispatcher dispatcher;
    public final MediaBrowserServiceCallbacks3 callbacks;

    public GetItemRunnable(MediaBrowserServiceDispatcher mediaBrowserServiceDispatcher, MediaBrowserServiceCallbacks3 mediaBrowserServiceCallbacks3, String str, BundleSender bundleSender) {
        this.dispatcher = mediaBrowserServiceDispatcher;
        this.callbacks = mediaBrowserServiceCallbacks3;
        this.mediaId = str;
        this.result = bundleSender;
    }

    @Override
    public void run() {
        IBinder asBinder = ((BinderServiceCallbacks) this.callbacks).asBinder();
        MediaBrowserServiceCompat service = this.dispatcher.service;
        androidx.media.a aVar = (androidx.media.a) service.b.get(asBinder);
        String str = this.mediaId;
        // A caller with no registered entry is logged and dropped without any reply through
        // result.
        if (aVar == null) {
            Log.w("MBServiceCompat", "getMediaItem for callback that isn't registered id=" + str);
            return;
        }
        MediaItemSender e = new LoadItemResult(str, this.result);
        // Set before onLoadItem and reset to null after it, so the entry is only in place for that
        // call when the call returns normally.
        service.c = aVar;
        service.onLoadItem(str, e);
        service.c = null;
        // onLoadItem must either send a result or detach before it returns. Otherwise this throws
        // IllegalStateException naming the media id.
        if (!e.isDone()) {
            throw new IllegalStateException(StringBuilderUtils.concatStrings("onLoadItem must call detach() or sendResult() before returning for id=", str));
        }
    }
}
