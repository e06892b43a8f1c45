package unnamed;

import kotlin.Result;

/**
 * Java view of a Kotlin Result value: a success is the value itself, a failure is a
 * Result.Failure holding the exception.
 */
public final class ResultWrapper {
    public static final ResultCompanion Companion = new ResultCompanion();

    private ResultWrapper() {
    }

    public static Object constructor_impl(Object value) {
        return value;
    }

    public static boolean isFailure_impl(Object value) {
        return value instanceof Result.Failure;
    }

    public static Throwable exceptionOrNull_impl(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }
}
