/*
 * Runs a store query for one user id, auth token and device id on the connection of a
 * ServiceHolder, packaged as a Callable for an executor.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class SessionCallCallable implements Callable {
    public final String userId;
    public final String authToken;
    public final String deviceId;
    public final ServiceHolder session;

    public SessionCallCallable(ServiceHolder serviceHolder, String userId, String authToken, String deviceId) {
        this.userId = userId;
        this.authToken = authToken;
        this.deviceId = deviceId;
        this.session = serviceHolder;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ServiceHolder serviceHolder = this.session;
        // ensureReady comes before getStore so the query runs only on a ready connection. Anything
        // either call throws propagates out of call.
        serviceHolder.connection.ensureReady();
        return serviceHolder.connection.getStore().query(this.userId, this.authToken, this.deviceId);
    }
}
