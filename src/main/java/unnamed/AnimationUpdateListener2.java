/*
 * Declares one callback method that receives a View on update.
 */
package unnamed;

import android.view.View;

public interface AnimationUpdateListener2 {
    void onAnimationUpdate(View view);
}
