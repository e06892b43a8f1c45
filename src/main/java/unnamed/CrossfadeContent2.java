/*
 * Captures the arguments of one Crossfade call so the Compose runtime can run it again with the
 * same target state, modifier, animation spec and content. The generic invoke unboxes the Composer
 * and the mask and forwards them to the typed invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.CrossfadeKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;

public final class CrossfadeContent2 extends Lambda implements Function2 {
    public final Object $targetState;
    public final Modifier $modifier;
    public final FiniteAnimationSpec $animationSpec;
    public final Function3 $content;
    public final int $$changed;
    public final int $$default;

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public CrossfadeContent2(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec, Function3 content, int changed, int defaults) {
        // Arity 2 matches the Composer and the int mask that the runtime passes in.
        super(2);
        $targetState = targetState;
        $modifier = modifier;
        $animationSpec = animationSpec;
        $content = content;
        $$changed = changed;
        $$default = defaults;
    }

    public final void invoke(Composer composer, int changed) {
        // The stored mask gets its lowest bit set before updateChangedFlags adjusts it. The
        // defaults mask is passed through as captured, and the changed argument is not used.
        CrossfadeKt.Crossfade($targetState, $modifier, $animationSpec, $content, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
    }
}
