/*
 * Media browser service that passes each item-load request to its callbacks object, with the
 * platform Result wrapped in a ResultWrapper.
 */
package unnamed;

import android.content.Context;
import android.media.browse.MediaBrowser;
import android.service.media.MediaBrowserService;

public class MediaItemBrowserService extends CompatMediaBrowserService {
    public MediaItemBrowserService(Context context, MediaBrowserServiceCallbacks2 serviceCallbacks) {
        super(context, serviceCallbacks);
    }

    @Override
    public void onLoadItem(String itemId, MediaBrowserService.Result<MediaBrowser.MediaItem> result) {
        // The callbacks are cast twice, so they must be both an ItemLoadingServiceCallbacks and a
        // MediaBrowserServiceImpl; otherwise a ClassCastException is thrown.
        ItemLoadingServiceCallbacks callbacks = (ItemLoadingServiceCallbacks) this.serviceCallbacks;
        ResultWrapper resultWrapper = new ResultWrapper(result);
        ((MediaBrowserServiceImpl) callbacks).onLoadItem(itemId, resultWrapper);
    }
}
