package unnamed;

public final class UncaughtErrorHandler implements ErrorHandler {
    @Override
    public void handle(Throwable throwable) {
        // Null is ignored. Any other throwable is rethrown unchecked with the original as its
        // cause.
        if (throwable != null) {
            throw new RuntimeException("Request threw uncaught throwable", throwable);
        }
    }
}
