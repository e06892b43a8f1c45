package unnamed;

/**
 * Callers reach the error-body handlers of ResponseErrorParser under this name too.
 */
public final class ApiErrorHandlers extends ResponseErrorParser {
    private ApiErrorHandlers() {
    }
}
