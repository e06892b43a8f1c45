package unnamed;

import io.reactivex.functions.BiFunction;

/**
 * Fixed retry decisions usable directly as a function of attempt count and error.
 */
public enum RetryAction implements BiFunction<Long, Throwable, RetryAction> {
    STOP,
    ERROR,
    SKIP,
    RETRY
    ;

    // Each constant always answers with itself, whatever the arguments.
    @Override
    public RetryAction apply(Long num, Throwable throwable) {
        return this;
    }
}
