/*
 * Handles a failed composition load that arrives as an untyped Throwable. Network failures are
 * logged as a warning and swallowed, and any other error is rethrown wrapped in an
 * IllegalStateException.
 */
package unnamed;

import com.airbnb.lottie.LottieAnimationView;

public final class CompositionErrorHandler implements ResultCallback4 {

    @Override
    public final void onResult(Object result) {
        Throwable error = (Throwable) result;
        CompositionErrorHandler compositionErrorHandler = LottieAnimationView.DEFAULT_FAILURE_LISTENER;
        if (!IoUtils.isNetworkException(error)) {
            throw new IllegalStateException("Unable to parse composition", error);
        }
        Logger3.warning("Unable to load composition.", error);
    }
}
