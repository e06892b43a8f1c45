/*
 * Entry points for media browser client requests: each call packs its arguments into a runnable
 * and hands it to service.d.postOrRun, so the dispatcher itself does none of the request work.
 * connect first checks that the claimed package belongs to the caller's uid. The search,
 * custom-action and item lookups drop a request with an empty string or no result sender before
 * anything is posted.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.media.MediaBrowserServiceCompat;

public final class MediaBrowserServiceDispatcher {
    public final MediaBrowserServiceCompat service;

    public MediaBrowserServiceDispatcher(MediaBrowserServiceCompat service) {
        this.service = service;
    }

    public void connect(String pkg, int pid, int uid, Bundle rootHints, MediaBrowserServiceCallbacks3 callbacks) {
        // A null package, or one the PackageManager does not list for the uid, throws
        // IllegalArgumentException before anything is posted.
        if (pkg == null || !isCalledByClient(uid, pkg)) {
            throw new IllegalArgumentException("Package/uid mismatch: uid=" + uid + " package=" + pkg);
        }

        service.d.postOrRun(new androidx.media.c(this, callbacks, pkg, pid, uid, rootHints));
    }

    public void disconnect(MediaBrowserServiceCallbacks3 callbacks) {
        service.d.postOrRun(new CallbackDeathRecipientTask(this, callbacks));
    }

    public void registerCallbacks(MediaBrowserServiceCallbacks3 callbacks, String pkg, int pid, int uid, Bundle rootHints) {
        service.d.postOrRun(new RegisterCallbacksRunnable(this, callbacks, pkg, pid, uid, rootHints));
    }

    public void unregisterCallbacks(MediaBrowserServiceCallbacks3 callbacks) {
        service.d.postOrRun(new DeathRecipientUnlinker(this, callbacks));
    }

    public void search(String query, Bundle extras, BundleSender sender, MediaBrowserServiceCallbacks3 callbacks) {

        // An empty query or a null sender returns silently, and no reply is sent.
        if (TextUtils.isEmpty(query) || sender == null) return;

        service.d.postOrRun(new SearchRunnable(this, callbacks, query, extras, sender));
    }

    public void sendCustomAction(String action, Bundle extras, BundleSender sender, MediaBrowserServiceCallbacks3 callbacks) {

        if (TextUtils.isEmpty(action) || sender == null) return;

        service.d.postOrRun(new SendCustomActionRunnable(this, callbacks, action, extras, sender));
    }

    public void getMediaItem(String mediaId, BundleSender sender, MediaBrowserServiceCallbacks3 callbacks) {

        if (TextUtils.isEmpty(mediaId) || sender == null) return;

        service.d.postOrRun(new GetItemRunnable(this, callbacks, mediaId, sender));
    }

    public void addSubscription(String id, IBinder token, Bundle rootHints, MediaBrowserServiceCallbacks3 callbacks) {
        service.d.postOrRun(new AddSubscriptionRunnable(this, callbacks, id, token, rootHints));
    }

    public void removeSubscription(String id, IBinder token, MediaBrowserServiceCallbacks3 callbacks) {
        service.d.postOrRun(new RemoveSubscriptionRunnable(this, callbacks, id, token));
    }

    /**
     * True when any package the PackageManager lists for the uid equals packageName exactly; a uid
     * listing {"a.b","c.d"} matches "c.d" on the second entry.
     */
    private boolean isCalledByClient(int uid, String packageName) {
        String[] packages = service.getPackageManager().getPackagesForUid(uid);
        for (String pkg : packages) {
            if (pkg.equals(packageName)) {
                return true;
            }
        }
        return false;
    }

}
