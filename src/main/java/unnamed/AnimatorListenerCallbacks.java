/*
 * Callbacks that receive the animated view when an animation starts, ends or is cancelled.
 */
package unnamed;

import android.view.View;

public interface AnimatorListenerCallbacks {
    void onAnimationCancel(View view);

    void onAnimationEnd(View view);

    void onAnimationStart(View view);
}
