/*
 * Supplies the animator's signed speed: with reverse-on-repeat set, even iterations get the
 * negated speed. For example, speed 1.5 gives -1.5 at iteration 2 and 1.5 at iteration 1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReverseSpeedProvider extends Lambda implements Function0 {
    public final ProgressAnimator animation;

    public ReverseSpeedProvider(ProgressAnimator animator) {
        super(0);
        this.animation = animator;
    }

    @Override
    public final Float invoke() {
        ProgressAnimator animator = this.animation;
        return animator.getReverseOnRepeat() && animator.getIteration() % 2 == 0 ? -animator.getSpeed() : animator.getSpeed();
    }
}
