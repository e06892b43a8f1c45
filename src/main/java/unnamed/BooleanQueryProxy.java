/*
 * Client-side binder stub that answers two yes-or-no queries, each by sending a fresh request
 * parcel with no added arguments under transaction code 1 or 2 and reading one boolean from the
 * reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class BooleanQueryProxy extends BinderProxyBase implements StatusCheckService {
   public BooleanQueryProxy(IBinder binder, String descriptor) {
      super(binder, descriptor);
   }

   @Override
   public final boolean isReady() throws RemoteException {
      Parcel reply = this.transactForResult(this.obtainRequestParcel(), 1);
      // The reply is read before recycle(), because a recycled parcel goes back to the pool and
      // must not be read.
      boolean result = ParcelUtils.readBoolean(reply);
      reply.recycle();
      return result;
   }

   @Override
   public final boolean isActive() throws RemoteException {
      // This is the same pattern as isReady and differs only in transaction code 2.
      Parcel reply = this.transactForResult(this.obtainRequestParcel(), 2);
      boolean result = ParcelUtils.readBoolean(reply);
      reply.recycle();
      return result;
   }
}
