/*
 * No-argument Kotlin lambda that holds a ProgressState and, on each invoke, passes it to a Lottie
 * accessor and returns the resulting Float.
 */
package unnamed;

import com.airbnb.lottie.compose.LottieAnimationKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AnimationProgressLambda extends Lambda implements Function0 {
    public final ProgressState $composition;

    public AnimationProgressLambda(ProgressState progressState) {
        super(0);
        this.$composition = progressState;
    }

    @Override
    public final Float invoke() {
        return LottieAnimationKt._access$LottieAnimation$lambda$6(this.$composition);
    }
}
