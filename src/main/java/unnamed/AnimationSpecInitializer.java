/*
 * Configures a 1800 ms keyframes animation with two keyframes: value 0 at 1267 ms, using the
 * shared keyframe easing, and value 1 at the end, 1800 ms.
 */
package unnamed;

import androidx.compose.animation.core.KeyframesSpec;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AnimationSpecInitializer extends Lambda implements Function1 {
    public static final AnimationSpecInitializer INSTANCE;

    static {
        // Single shared instance, since the lambda holds no state.
        INSTANCE = new AnimationSpecInitializer(1);
    }

    public AnimationSpecInitializer(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object keyframes) {
        invoke((KeyframesSpec.KeyframesSpecConfig) keyframes);
        return Unit.INSTANCE;
    }

    public final void invoke(KeyframesSpec.KeyframesSpecConfig keyframes) {
        keyframes.setDurationMillis(1800);
        keyframes.using(keyframes.at(0.0F, 1267), IndicatorAnimations.keyframeEasing);
        keyframes.at(1.0F, 1800);
    }
}
