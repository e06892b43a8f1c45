/*
 * Loads the stored animation resource id through AnimationUtils on each build call, so every call
 * inflates a new Animation object for the given context.
 */
package unnamed;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public final class AnimationResourceLoader implements TransitionBuilder {
    public final int animationResId;

    public AnimationResourceLoader(int animationResId) {
        this.animationResId = animationResId;
    }

    @Override // unnamed.TransitionBuilder
    public Animation build(Context context) {
        return AnimationUtils.loadAnimation(context, this.animationResId);
    }
}
