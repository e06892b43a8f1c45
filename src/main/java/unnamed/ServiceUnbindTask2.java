/*
 * Releases one use of a shared service connection. Under the manager's lock it lowers the
 * pending-call count. Once no calls remain, it unbinds, clears the stored service and connection,
 * and notifies that the connection is unbound.
 */
package unnamed;

public final class ServiceUnbindTask2 extends ServiceTask {
    public final ServiceConnectionManager connectionManager;

    public ServiceUnbindTask2(ServiceConnectionManager connectionManager) {
        this.connectionManager = connectionManager;
        super();
    }

    @Override
    public final void unbindFromService() {
        ServiceConnectionManager serviceConnectionManager = this.connectionManager;
        synchronized (serviceConnectionManager.lock) {
            // Unbind only when no other call still uses the connection.
            if (serviceConnectionManager.pendingCalls.get() <= 0 || serviceConnectionManager.pendingCalls.decrementAndGet() <= 0) {
                if (serviceConnectionManager.service != null) {
                    serviceConnectionManager.logger.debug("Unbind from service.");
                    serviceConnectionManager.context.unbindService(serviceConnectionManager.serviceConnection);
                    serviceConnectionManager.bound = false;
                    serviceConnectionManager.service = null;
                    serviceConnectionManager.serviceConnection = null;
                }
                // Runs on this path even when no service is stored.
                serviceConnectionManager.notifyUnbound();
            } else {
                serviceConnectionManager.logger.debug("Leaving the connection open for other ongoing calls.");
            }
        }
    }
}
