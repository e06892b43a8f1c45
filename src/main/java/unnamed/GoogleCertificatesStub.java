/*
 * Turns a binder into a RemoteMapService for the certificates API descriptor, preferring an
 * in-process implementation and otherwise wrapping the binder in a BinderProxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class GoogleCertificatesStub extends BaseBinderStub implements RemoteMapService {
  public static RemoteMapService asInterface(IBinder iBinder) {
    if (iBinder == null) {
      return null;
    }
    IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGoogleCertificatesApi");
    // A local object comes back only when the binder lives in this process; a remote binder gets a
    // proxy.
    return localInterface instanceof RemoteMapService ? (RemoteMapService) localInterface : new BinderProxy(iBinder, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
  }

  protected GoogleCertificatesStub() {
    super(null);
  }
}
