/*
 * A Runnable that asks the connected measurement service to reset data for the stored callback,
 * then calls afterServiceCall on the connection helper.
 */
package unnamed;

import android.os.RemoteException;
import androidx.core.util.Preconditions;

public final class ResetDataTask implements Runnable {
	public final FetchCallback request;
	public final ConnectionHelper client;

	public ResetDataTask(ConnectionHelper client, FetchCallback request) {
		this.request = request;
		this.client = client;
	}

	@Override
	public final void run() {
		ConnectionHelper client = this.client;
		MeasurementService measurementService = client.service;
		// With no service connected, the task logs the error and returns before afterServiceCall.
		if (measurementService == null) {
			LogHelpers.logError(client.host, "Failed to reset data on the service: not connected to service");
			return;
		}
		try {
			FetchCallback request = this.request;
			// A null request throws from checkNotNull; the catch below does not handle that, so
			// afterServiceCall is skipped.
			Preconditions.checkNotNull(request);
			measurementService.resetData(request);
		} catch (RemoteException e) {
			client.host.getLog().error().log("Failed to reset data on the service: remote exception", e);
		}

		client.afterServiceCall();
	}
}
