/*
 * Result pairing a Status with a header string, both rejected if null through
 * Preconditions.checkNotNull. Built from a Status, its header is an empty string. Built from a
 * header, its status is Status.RESULT_SUCCESS.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;

public final class StatusResult implements SpatulaResult {
  public final Status status;
  
  public final String spatulaHeader;
  
  public StatusResult(Status paramStatus) {
    this.status = Preconditions.checkNotNull(paramStatus);
    this.spatulaHeader = "";
  }
  
  public StatusResult(String paramString) {
    this.spatulaHeader = Preconditions.checkNotNull(paramString);
    this.status = Status.RESULT_SUCCESS;
  }
  
  @Override
  public final String getSpatulaHeader() {
    return this.spatulaHeader;
  }
  
  @Override
  public final Status getStatus() {
    return this.status;
  }
}
