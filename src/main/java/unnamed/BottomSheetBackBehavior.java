/*
 * Contract for a bottom sheet that takes predictive back gestures. Callers read and set its state
 * with the integer constants below, register and remove callbacks, and feed it the back-progress
 * events declared by BackProgressCallback.
 */
package unnamed;

import android.window.BackEvent;

public interface BottomSheetBackBehavior extends BackProgressCallback {
    int EDGE_LEFT = 1;
    int EDGE_RIGHT = 0;
    int STATE_DRAGGING = 1;
    int STATE_EXPANDED = 3;
    int STATE_HIDDEN = 5;
    int STATE_SETTLING = 2;

    void addCallback(BottomSheetCallback callback);

    @Override
    void cancelBackProgress();

    int getState();

    @Override
    void handleBackInvoked();

    void removeCallback(BottomSheetCallback callback);

    void setState(int state);

    @Override
    void startBackProgress(BackEvent backEvent);

    @Override
    void updateBackProgress(BackEvent backEvent);
}
