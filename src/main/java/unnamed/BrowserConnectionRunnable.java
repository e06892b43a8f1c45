/*
 * Registers or re-registers a media browser client. run() drops any connection record stored under
 * the client's callback binder, builds a new ConnectionRecord from the captured package name, pid,
 * uid and root hints, and stores it in the service's connection map under that binder. It then
 * links the record to the binder's death so the record is notified when the client's process goes
 * away.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import androidx.media.ConnectionRecord;
import androidx.media.MediaBrowserServiceCompat;

public final class BrowserConnectionRunnable implements java.lang.Runnable {
   public final MediaBrowserServiceDispatcher owner;
   public final MediaBrowserServiceCallbacks3 callbacks;
   public final String clientPackage;
   public final int clientPid;
   public final int clientUid;
   public final Bundle rootHints;

   public BrowserConnectionRunnable(MediaBrowserServiceDispatcher owner, MediaBrowserServiceCallbacks3 callbacks, String clientPackage, int clientPid, int clientUid, Bundle rootHints) {
      this.owner = owner;
      this.callbacks = callbacks;
      this.clientPackage = clientPackage;
      this.clientPid = clientPid;
      this.clientUid = clientUid;
      this.rootHints = rootHints;
   }

   @Override
   public void run() {
      final IBinder b = ((ServiceCallbacksCompat) this.callbacks).asBinder();
      final MediaBrowserServiceDispatcher owner = this.owner;
      owner.service.b.remove(b);
      final MediaBrowserServiceCompat was = owner.service;
      final MediaBrowserServiceCallbacks3 callbacks = this.callbacks;
      final String clientPackageName = this.clientPackage;
      final int callingPid = this.clientPid;
      final int callingUid = this.clientUid;
      final Bundle rootHints = this.rootHints;
      final ConnectionRecord ai = new ConnectionRecord(was, clientPackageName, callingPid, callingUid, rootHints, callbacks);
      owner.service.b.put(b, ai);
      try {
         b.linkToDeath(ai, 0);
      }
      catch (RemoteException e) {
         // If the binder has already died, the failure is only logged and the new record stays in
         // the map.
         Log.w("MBServiceCompat", "IBinder is already dead.");
      }
   }
}
