/*
 * Continuation that turns a finished task carrying a RequestHandler into a completed task holding
 * a TelemetryTrustedTimeClient. The handler is wrapped in a RequestHandlerAdapter and paired with
 * a callback adapter that runs on the context's main executor, plus a TelemetryLogger for that
 * context. An unsuccessful task is passed to TaskResults.create instead.
 */
package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class TrustedTimeContinuation implements TaskContinuation {
	public final Context appContext;

	public TrustedTimeContinuation(final Context appContext) {
		this.appContext = appContext;
	}

	@Override
	public final Object then(final Task task) {
		if (task.isSuccessful()) {
			final var appContext = this.appContext;
			final var timeSignalRequestHandler = (RequestHandler) task.getResult();

			final var adapter = new RequestHandlerAdapter(timeSignalRequestHandler);

			final var mainExecutor = ContextCompat.getMainExecutor(appContext);
			final var successCallback = NamedCallback.create("TrustedTimeClientAdapter");

			final var callbackAdapter = new CallbackExecutorAdapter(
				mainExecutor, successCallback);
			final var timeSignalRequest = new TimeSignalRequest(adapter, callbackAdapter);

			final TelemetryLogger telemetryLogger = TelemetryLogger.create(appContext);
			return Tasks.forResult(new TelemetryTrustedTimeClient(timeSignalRequest, telemetryLogger));
		}
		return TaskResults.create(task);
	}
}
