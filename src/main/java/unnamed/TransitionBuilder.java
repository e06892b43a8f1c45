package unnamed;

import android.content.Context;
import android.view.animation.Animation;

/**
 * Makes the view Animation that AnimatedTransitionImpl starts on its target.
 */
public interface TransitionBuilder {
    Animation build(Context context);
}
