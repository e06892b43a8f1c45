/*
 * Captures every argument of one AnimatedVisibility call made inside a RowScope with a
 * MutableTransitionState, so Compose can replay that call when its scope restarts. The runtime
 * calls the two-argument invoke with a Composer and a boxed int. That invoke unboxes the int and
 * forwards to the typed invoke, which repeats the original call with the stored values.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class AnimatedVisibilityLambda extends Lambda implements Function2 {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final ThreeArgFunction content;
    public final String label;
    public final Modifier modifier;
    public final RowScope scope;
    /**
     * These are the change flags the original call received. The typed invoke sets their lowest
     * bit and passes them through updateChangedFlags, instead of using the int handed to it at
     * replay time.
     */
    public final int changed;
    /**
     * The default-argument mask, passed back unchanged on every replay.
     */
    public final int defaults;
    public final androidx.compose.animation.core.MutableTransitionState visibleState;

    public AnimatedVisibilityLambda(RowScope rowScope, androidx.compose.animation.core.MutableTransitionState visibilityState, Modifier modifier, EnterTransition enterTransition, ExitTransition exitTransition, String label, ThreeArgFunction threeArgFunction, int changed, int defaults) {
        // An arity of 2 matches the (Composer, int) shape of invoke.
        super(2);
        this.scope = rowScope;
        this.visibleState = visibilityState;
        this.modifier = modifier;
        this.enter = enterTransition;
        this.exit = exitTransition;
        this.label = label;
        this.content = threeArgFunction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument arrives boxed, so Number.intValue unboxes it. The typed invoke takes
        // its flags from the changed field instead of this value.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        AnimatedVisibilityKt.AnimatedVisibility(this.scope, this.visibleState, this.modifier, this.enter, this.exit, this.label, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
    }
}
