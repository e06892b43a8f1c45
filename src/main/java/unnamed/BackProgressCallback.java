/*
 * Receives the stages of a back gesture: start, then updates, then either cancel or invoke.
 */
package unnamed;

import android.window.BackEvent;

public interface BackProgressCallback {
    void cancelBackProgress();

    void handleBackInvoked();

    void startBackProgress(BackEvent backEvent);

    void updateBackProgress(BackEvent backEvent);
}
