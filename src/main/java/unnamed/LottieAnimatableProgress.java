/*
 * Supplies a progress value for a Lottie animator from its speed sign and clip bounds. It returns
 * 0 until a composition is loaded. With negative speed it returns the clip's minimum; otherwise it
 * returns the clip's maximum, or 1 when there is no clip.
 */
package unnamed;


import com.airbnb.lottie.LottieComposition;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class LottieAnimatableProgress extends Lambda implements Function0 {
    public final ProgressAnimator animatable;

    public LottieAnimatableProgress(ProgressAnimator animatable) {
        super(0);
        this.animatable = animatable;
    }

    @Override // unnamed.NoArgFunction
    public final Float invoke() {
        ProgressAnimator animatable = this.animatable;
        float initialProgress = 0.0f;
        LottieComposition iComp = animatable.getComposition();
        if (iComp != null) {
            // Negative speed with no clip spec keeps 0; for example, speed -1 with a clip minimum
            // of 0.2 gives 0.2.
            if (animatable.getSpeed() < 0.0f) {
                ClipSpec iClip = animatable.getClipSpec();
                if (iClip != null) {
                    initialProgress = iClip.getMinProgress$lottie_compose_release(iComp);
                }
            } else {
                ClipSpec iClip2 = animatable.getClipSpec();
                if (iClip2 != null) {
                    initialProgress = iClip2.getMaxProgress$lottie_compose_release(iComp);
                } else {
                    initialProgress = 1.0f;
                }
            }
        }
        return Float.valueOf(initialProgress);
    }
}
