/*
 * Compose restart lambda that calls Crossfade again with the arguments it captured. Compose
 * invokes it with a Composer and a force value when this group has to recompose. The captured
 * changed flags and default mask are reused on each call, so the restarted call sees the same
 * target state, modifier, spec, label and content as the first one.
 */
package unnamed;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CrossfadeContent extends Lambda implements Function2 {
    public final Function3 content;
    public final int flags;
    public final Modifier modifier;
    public final Object targetState;
    public final FiniteAnimationSpec animationSpec;
    public final String label;
    public final int $$changed;

    public CrossfadeContent(Object obj, Modifier modifier2, FiniteAnimationSpec animationSpec3, String str, Function3 function3, int i, int i2) {
        super(2);
        this.targetState = obj;
        this.modifier = modifier2;
        this.animationSpec = animationSpec3;
        this.label = str;
        this.content = function3;
        this.$$changed = i;
        this.flags = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $force) {
        // Setting the low bit of the changed flags asks Compose to force recomposition of this
        // group; the incoming force argument is not used.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int flags = this.flags;
        // flags is passed through unchanged as the default-argument mask.
        CrossfadeKt.Crossfade(this.targetState, this.modifier, this.animationSpec, this.label, this.content, $composer, updateChangedFlags, flags);
    }
}
