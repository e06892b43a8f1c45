/*
 * No-argument Kotlin lambda that reports whether the progress animator has finished.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IsAnimationFinished extends Lambda implements Function0 {
    public final ProgressAnimator progressAnimation;

    public IsAnimationFinished(ProgressAnimator progressAnimation) {
        super(0);
        this.progressAnimation = progressAnimation;
    }

    @Override
    public final Boolean invoke() {
        ProgressAnimator animation = this.progressAnimation;
        // Both conditions must hold. For example, with 3 iterations, reaching end progress during
        // iteration 2 still yields false.
        return (Boolean)(animation.getIteration() == animation.getIterations() && animation.getProgress() == ProgressAnimator._access$getEndProgress(animation));
    }
}
