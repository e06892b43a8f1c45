/*
 * Client-side binder proxy. Subclasses get a request parcel from obtainInterfaceParcel, write
 * their arguments, then pass it to transactAndRead. That method sends it synchronously to the
 * remote service and rethrows any exception the service reported.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class SmsRetrieverServiceProxy implements IInterface {
   public final IBinder remote;

   public SmsRetrieverServiceProxy(IBinder remote) {
      this.remote = remote;
   }

   public final Parcel obtainInterfaceParcel() {
      Parcel parcel = Parcel.obtain();
      // The token lets the receiving side check that the call targets this interface.
      parcel.writeInterfaceToken("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
      return parcel;
   }

   @Override
   public final IBinder asBinder() {
      return this.remote;
   }

   public final void transactAndRead(Parcel data, int code) {
      try {
         Parcel reply = Parcel.obtain();
         try {
            this.remote.transact(code, data, reply, 0);
            // Rethrows an exception the remote side wrote into the reply; no other reply data is
            // read.
            reply.readException();
         } finally {
            // Both parcels are recycled here, so callers must not use the data parcel after the
            // call.
            data.recycle();
            reply.recycle();
         }
      } catch (Throwable thrown) {
         // Any failure, including a checked RemoteException from transact, propagates as-is rather
         // than wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as RemoteException) without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
