/*
 * Holds the arguments of one AnimatedVisibilityImpl call so Compose can run it again: each invoke
 * with a Composer replays the call with the stored transition, visibility predicate, modifier,
 * enter and exit transitions and content.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AnimatedVisibilityLambda2 extends Lambda implements Function2 {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final Function1 visible;
    public final Transition transition;
    public final Modifier modifier;
    public final Function3 content;
    /**
     * Change-flag bits captured from the original call; invoke ORs in the lowest bit and passes
     * the result through updateChangedFlags before handing it on.
     */
    public final int $$changed;

    /**
     * Fields are passed on to AnimatedVisibilityImpl in constructor order.
     */
    public AnimatedVisibilityLambda2(Transition transition, Function1 bVar, Modifier bVar2, EnterTransition iVar, ExitTransition jVar, Function3 q31, int i) {
        super(2);
        this.transition = transition;
        this.visible = bVar;
        this.modifier = bVar2;
        this.enter = iVar;
        this.exit = jVar;
        this.content = q31;
        this.$$changed = i;
    }

    @Override // unnamed.TwoArgFunction
    public Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed with Number.intValue, but the typed overload does not use
        // it; this generic entry returns Unit.INSTANCE.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        AnimatedVisibilityKt.AnimatedVisibilityImpl(this.transition, this.visible, this.modifier, this.enter, this.exit, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
