/*
 * A result that carries a header string along with its status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public interface SpatulaResult extends com.google.android.gms.common.api.Result {
  String getSpatulaHeader();

  @Override Status getStatus();
}
