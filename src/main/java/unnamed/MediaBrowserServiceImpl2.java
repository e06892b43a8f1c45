/*
 * Links a MediaBrowserServiceCompat to the serviceObject that onCreate builds through
 * MediaBrowserServiceApi, which later calls then use.
 */
package unnamed;

import android.os.Bundle;

import androidx.media.MediaBrowserServiceCompat;

public class MediaBrowserServiceImpl2 extends MediaBrowserServiceImpl implements ServiceCompatProxy {
    public final MediaBrowserServiceCompat service;

    public MediaBrowserServiceImpl2(MediaBrowserServiceCompat service2) {
        super(service2);
        this.service = service2;
    }

    @Override
    public final void notifyChildrenChanged(Bundle bundle, String id) {
        if (bundle != null) {
            MediaBrowserServiceApi.notifyChildrenChanged(this.serviceObject, id, bundle);
        } else {
            super.notifyChildrenChanged(null, id);
        }
    }

    @Override
    public Bundle getBrowserRootHints() {
        // When service.c is set, its rootHints win: null stays null, otherwise a copied Bundle is
        // returned so callers cannot change the stored hints.
        androidx.media.a bVar = this.service.c;
        if (bVar != null) {
            if (bVar.rootHints == null) {
                return null;
            }
            return new Bundle(this.service.c.rootHints);
        }
        return MediaBrowserServiceApi.getBrowserRootHints(this.serviceObject);
    }

    @Override
    public void onCreate() {
        // serviceObject is assigned here first, so notifyChildrenChanged and getBrowserRootHints
        // need onCreate to have run.
        ServiceLifecycleApi.onCreate(this.serviceObject = MediaBrowserServiceApi.createService(this.service, this));
    }

    @Override
    public void onLoadChildren(String parentId, ResultWrapper result, Bundle options) {
        this.service.onLoadChildren(parentId, new LoadChildrenResult(parentId, result), options);
    }
}
