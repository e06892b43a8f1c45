/*
 * Narrows the service callbacks for media browsing: root lookup by caller package, uid and hints,
 * and loading of children and items. It adds a children overload that carries an options result
 * and a Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface MediaBrowserServiceCallbacks extends ServiceCallbacks2 {
    @Override
    ServiceBrowserRoot onGetRoot(final String packageName, final int uid, final Bundle hints);

    @Override
    void onLoadChildren(final String mediaId, final LoadResult result);

    void onLoadChildren(final String mediaId, final OptionsLoadResult media, final Bundle bundle);

    @Override
    void onLoadItem(final String itemId, final LoadResult result);
}
