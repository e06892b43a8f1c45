package unnamed;

/**
 * Connects to the remote service once binding succeeds; otherwise reports
 * the failure to the client's failure listener, if any.
 */
public class ServiceBindingListener implements ServiceBindingReporter {

    public final Client owner;

    public ServiceBindingListener(Client client) {
        this.owner = client;
    }

    @Override
    public final void onReportServiceBinding(ConnectionFailure connectionResult) {

        // On success the remote service is requested with no account argument and the owner's own
        // scopes.
        if (connectionResult.isSuccess()) {
            this.owner.getRemoteService(null, this.owner.getScopes());
        } else {
            FailureCallback failureListener = this.owner.failureListener;
            // The failure listener is optional; without one a failed binding is dropped silently.
            if (failureListener != null) {
                failureListener.onConnectionFailed(connectionResult);
            }
        }
    }
}
