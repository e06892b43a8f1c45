/*
 * Handles a connection failure reported to the owner's helper. It clears the helper's pending
 * request. It then either schedules a delayed retry task or hands the failure to handleFailure.
 * The retry runs on a one-thread scheduled executor that the helper creates on first use and
 * keeps.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import com.google.android.gms.common.ConnectionResult;

public final class RetryRunnable2 implements Runnable {
    public final ConnectionResult errorInfo;
    public final ConnectionHolder owner;

    public RetryRunnable2(ConnectionHolder owner, ConnectionResult errorInfo) {
        this.errorInfo = errorInfo;
        this.owner = owner;
    }

    @Override
    public final void run() {
        ConnectionHelper connectionHandler = this.owner.connectionHelper;
        connectionHandler.pendingRequest = null;
        // Error code 7777 is retried after a configured delay when the flag is enabled
        if (connectionHandler.service.getConfig().getBoolean(null, ListHolder.retryFlag) && this.errorInfo.getErrorCode() == 7777) {
            // Created lazily and stored on the helper, so later retries reuse the same single
            // thread.
            if (connectionHandler.retryExecutor == null) {
                connectionHandler.retryExecutor = Executors.newScheduledThreadPool(1);
            }
            // The delay is read from the config holder on each failure and unboxed from a Long as
            // milliseconds.
            connectionHandler.retryExecutor.schedule(new DelayedRetryTask(this), ((Long) ListHolder.retryDelayMillis.get(null)).longValue(), TimeUnit.MILLISECONDS);
        } else {
            connectionHandler.handleFailure();
        }
    }
}
