package unnamed;

import android.os.Bundle;

/**
 * Listener for results delivered under a request key.
 */
public interface FragmentResultListener {
    /**
     * Called when a result is delivered for the given {@code requestKey}.
     *
     * @param requestKey The request key of the result.
     * @param result     The result bundle.
     */
    void onFragmentResult(String requestKey, Bundle result);
}
