/*
 * Supplies one fixed animation spec to a Compose crossfade transition. The generic three-argument
 * invoke casts its arguments and hands them to the typed overload, which opens a replace group,
 * marks trace start and end only while tracing is active, closes the group and returns the spec
 * stored at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class CrossfadeContentLambda extends Lambda implements Function3 {
    public final FiniteAnimationSpec animationSpec;

    public CrossfadeContentLambda(FiniteAnimationSpec animationSpec3) {
        super(3);
        this.animationSpec = animationSpec3;
    }

    /**
     * The segment argument is never read, so every transition segment gets the same spec.
     */
    public final FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition.Segment animatedContent, Composer composer, int i) {
        composer.startReplaceGroup(438406499);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(438406499, i, -1, "androidx.compose.animation.Crossfade.<anonymous>.<anonymous>.<anonymous> (Crossfade.kt:126)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return this.animationSpec;
    }

    @Override // unnamed.ThreeArgFunction
    public Object invoke(Object o, Object o1, Object o2) {
        return invoke((androidx.compose.animation.core.Transition.Segment) o, (Composer) o1, ((Number) o2).intValue());
    }
}
