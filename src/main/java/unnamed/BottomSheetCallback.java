/*
 * Callback contract that reports a bottom sheet's slide offset and its state changes.
 */
package unnamed;

import android.view.View;

public interface BottomSheetCallback {
    void onSlide(View view, float slideOffset);

    void onStateChanged(View view, int newState);
}
