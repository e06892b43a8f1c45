/*
 * Registers a subscription for one media id on behalf of a connected browser, and runs as a task.
 * It finds the connection record keyed by the callbacks' binder. If the same token with equal
 * options is already listed under that id, the request is skipped. Otherwise it appends the token
 * and options, then calls onSubscribe with c set to the record for the length of that call.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import androidx.media.MediaBrowserServiceCompat;

import java.util.ArrayList;
import java.util.List;
import android.media.browse.MediaBrowserUtils;

public final class AddSubscriptionRunnable implements Runnable {
    public final MediaBrowserServiceDispatcher connection;
    public final MediaBrowserServiceCallbacks3 callbacks;
    public final String id;
    public final IBinder token;
    public final Bundle options;

    public AddSubscriptionRunnable(MediaBrowserServiceDispatcher connection, MediaBrowserServiceCallbacks3 callbacks, String id, IBinder token, Bundle options) {
        this.connection = connection;
        this.callbacks = callbacks;
        this.id = id;
        this.token = token;
        this.options = options;
    }

    @Override // java.lang.Runnable
    public void run() {
        IBinder iBinder = ((MediaBrowserServiceCallbacks) this.callbacks).asBinder();
        MediaBrowserServiceDispatcher dispatcher = this.connection;
        // A binder with no record is logged and dropped without touching any subscription list.
        androidx.media.a record = (androidx.media.a) dispatcher.service.b.get(iBinder);
        if (record == null) {
            Log.w("MBServiceCompat", "addSubscription for callback that isn't registered id=" + this.id);
            return;
        }
        MediaBrowserServiceCompat mediaBrowserServiceCompat = dispatcher.service;
        mediaBrowserServiceCompat.getClass();
        List<ObjectPair> list = record.subscriptions.get(this.id);
        // When this id has no list yet, a new one is used; it only becomes visible through the put
        // below.
        List<ObjectPair> arrayList = list == null ? new ArrayList<>() : list;
        // Ignore a subscription that is already registered with the same options.
        for (ObjectPair pair : arrayList) {
            // Tokens match by reference, not equals, so the same token with different options
            // counts as a new entry.
            if (this.token == pair.first && MediaBrowserUtils.areSameOptions(this.options, (Bundle) pair.second)) {
                return;
            }
        }
        arrayList.add(new ObjectPair(this.token, this.options));
        record.subscriptions.put(this.id, arrayList);
        mediaBrowserServiceCompat.a(this.id, record, this.options, null);
        mediaBrowserServiceCompat.c = record;
        mediaBrowserServiceCompat.onSubscribe(this.id, this.options);
        mediaBrowserServiceCompat.c = null;
    }
}
