/*
 * Completes a task from a status callback. Each of the three overridden callbacks maps its integer
 * code through StatusCodeMapper.zza, wraps the result in a Status, and passes it with resultHolder
 * to TaskResultHelper.setResultOrApiException.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ApiStatusCallback extends StatusCallbackStub {
    public final TaskCompletionSource resultHolder;

    public ApiStatusCallback(TaskCompletionSource resultHolder) {
        super();
        this.resultHolder = resultHolder;
    }

    @Override
    public final void zzb(int statusCode, String[] ids) {
        TaskResultHelper.setResultOrApiException(new Status(StatusCodeMapper.zza(statusCode)), this.resultHolder);
    }

    @Override
    public final void zzc(int statusCode, String[] ids) {
        TaskResultHelper.setResultOrApiException(new Status(StatusCodeMapper.zza(statusCode)), this.resultHolder);
    }

    @Override
    public final void zzd(int statusCode, PendingIntent pendingIntent) {
        TaskResultHelper.setResultOrApiException(new Status(StatusCodeMapper.zza(statusCode)), this.resultHolder);
    }
}
