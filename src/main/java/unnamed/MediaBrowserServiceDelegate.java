/*
 * Operations a media browser service hands to an implementation: creating and binding, setting the
 * session token, reading the root hints and current browser info, and sending child-change notices
 * with or without a RemoteUserInfo.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.media.MediaSessionManager.RemoteUserInfo;

public interface MediaBrowserServiceDelegate {
    Bundle getBrowserRootHints();

    RemoteUserInfo getCurrentBrowserInfo();

    void notifyChildrenChanged(RemoteUserInfo browserInfo, String str, Bundle bundle);

    void notifyChildrenChanged(String str, Bundle bundle);

    IBinder onBind(Intent intent);

    void onCreate();

    void setSessionToken(MediaSessionCompat.Token token);
}
