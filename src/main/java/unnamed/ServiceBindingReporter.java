/*
 * A callback that receives a ConnectionFailure when a service binding is reported.
 */
package unnamed;

public interface ServiceBindingReporter {
    void onReportServiceBinding(ConnectionFailure connectionFailure);
}
