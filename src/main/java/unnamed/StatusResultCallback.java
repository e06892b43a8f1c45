/*
 * Failure handler that settles a TaskCompletionSource. It wraps the ApiException's Play services
 * status code in a Status and passes that Status, the exception and the source to TaskResultUtils.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.velvivan.globalsmart.core.data.helper.ApiException;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusResultCallback extends ResultCallbackBase {
  public final TaskCompletionSource taskCompletionSource;

  public StatusResultCallback(TaskCompletionSource paramTaskCompletionSource) {
    this.taskCompletionSource = paramTaskCompletionSource;
  }

  @Override
  public final void onFailure(ApiException paramApiException) {
    // The Status carries only the numeric code from googlePlayServicesStatusCode, without a
    // message.
    TaskResultUtils.setResultOrApiException(new Status(paramApiException.googlePlayServicesStatusCode), paramApiException, this.taskCompletionSource);
  }
}
