/*
 * Extends the service callbacks with a per-item load, next to the root and children callbacks it
 * redeclares.
 */
package unnamed;

import android.os.Bundle;

public interface ServiceCallbacks2 extends ServiceCallbacks {
    @Override
    BrowserRootInfo onGetRoot(String clientPkg, int clientUid, Bundle rootHints);

    @Override
    void onLoadChildren(String parentId, LoadResult result);

    void onLoadItem(String itemId, LoadResult result);
}
