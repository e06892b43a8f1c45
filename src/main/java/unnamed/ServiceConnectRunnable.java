/*
 * Runs when a remote measurement service connects. Under the connection holder's lock, it clears
 * the connecting flag. If the helper is not yet connected, it installs the service, notifies that
 * the service is attached, and drains queued work. Afterwards, if a config flag is enabled, it
 * shuts down the helper's executor.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import androidx.core.util.Preconditions;

public final class ServiceConnectRunnable implements Runnable {

    public final MeasurementService service;
    public final ConnectionHolder connection;

    public ServiceConnectRunnable(ConnectionHolder connection, MeasurementService service) {
        this.service = service;
        this.connection = connection;
    }

    @Override
    public final void run() {
        synchronized (connection) {
            // 更新连接状态
            connection.connecting = false;

            // 在helper中设置service
            ConnectionHelper helper = connection.helper;
            if (!helper.isConnected()) {
                helper.host.getLogger().verbose().log("Connected to remote service");

                MeasurementService validService = service;
                helper.checkOnWorkerThread();
                // A null service throws here, before helper.service is assigned.
                Preconditions.checkNotNull(validService);
                helper.service = validService;

                helper.notifyServiceAttached();
                helper.drainQueue();
            }
        }

        // 启用该标志时关闭executor
        ConnectionHelper helper = connection.helper;
        if (helper.host.getConfig().isEnabled(null, ListHolder.executorShutdownFlag)) {
            ExecutorService executor = helper.executor;
            // Setting the field to null after shutdownNow makes a later run skip this block.
            if (executor != null) {
                executor.shutdownNow();
                helper.executor = null;
            }
        }
    }
}
