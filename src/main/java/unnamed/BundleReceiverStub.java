/*
 * Binder stub that turns incoming transactions into calls on the abstract onBundleReceived, which
 * subclasses supply; the superclass receives the interface descriptor string.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public abstract class BundleReceiverStub extends RemoteServiceStub implements RequestInfo {
   public BundleReceiverStub() {
      super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
   }

   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
      // Any code other than 1 returns false without reading the data parcel.
      if (code != 1) {
         return false;
      } else {
         Bundle bundle = (Bundle)BundleParcelUtils.readParcelable(data, Bundle.CREATOR);
         BundleParcelUtils.enforceNoDataAvail(data);
         onBundleReceived(bundle);
         reply.writeNoException();
         return true;
      }
   }

   @Override
   public abstract void onBundleReceived(Bundle bundle);
}
