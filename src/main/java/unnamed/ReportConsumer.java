/*
 * Given a location service and a task completion source, submits a location request built with the
 * builder's defaults and hands the completion source along for the result.
 */
package unnamed;

import com.google.android.gms.common.util.BiConsumer;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ReportConsumer implements BiConsumer {
    public static final ReportConsumer INSTANCE = new ReportConsumer();

    @Override
    public final void accept(Object object, Object object2) {
        TaskCompletionSource completionSource = (TaskCompletionSource) object2;
        ((FusedLocationService) object).submitLocationRequest(new LocationRequestBuilder().build(), completionSource);
    }
}
