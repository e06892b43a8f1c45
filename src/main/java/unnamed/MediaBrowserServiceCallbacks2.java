/*
 * Callbacks that answer a client's root request and load a parent's children.
 */
package unnamed;

import android.os.Bundle;

public interface MediaBrowserServiceCallbacks2 {
     BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints);

     void onLoadChildren(String parentId, ChildrenResult result);
}
