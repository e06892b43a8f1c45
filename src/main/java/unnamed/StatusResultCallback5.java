/*
 * Wraps a binder and interface descriptor in a service proxy that also implements the Request2
 * status-result callback.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.common.api.Status;

public final class StatusResultCallback5 extends ServiceProxyBase implements Request2 {
  @Override
  public final void onResult(Status status) {
    throw null;
  }
  
  public StatusResultCallback5(IBinder binder, String descriptor) {
    super(binder, descriptor);
  }
}
