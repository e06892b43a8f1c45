/*
 * Error reporter that builds an ErrorReport from the error and then throws.
 */
package unnamed;

public final class ErrorReportingCallback extends ErrorReporter {
    @Override
    public final void report(ErrorInfo error) {
        new ErrorReport(error);
        throw null;
    }
}
