package unnamed;

public abstract class ResultFailureKt {
    /**
     * Returns the failure of a trusted future that has failed, and null otherwise.
     */
    public static Throwable tryInternalFastPathGetFailure(FailureAccessFuture result) {
        // The cast throws ClassCastException for any result that is not a BuildFlags.
        BuildFlags future = (BuildFlags) result;
        if (future instanceof TrustedFuture) {
            Object value = future.value;
            if (value instanceof FutureFailure) {
                return ((FutureFailure) value).exception;
            }
        }
        // Also returns null for futures still pending or completed successfully.
        return null;
    }
}
