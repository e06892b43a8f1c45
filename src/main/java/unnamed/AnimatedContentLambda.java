/*
 * Holds every argument of one AnimatedContent call so that call can be replayed later with a new
 * Composer. The generic two-argument invoke unpacks its arguments, and the typed invoke calls
 * AnimatedContent again with the stored transition, modifier, transition spec, alignment, key
 * function and content.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AnimatedContentLambda extends Lambda implements Function2 {
    public final androidx.compose.animation.core.Transition transition;
    public final Modifier modifier;
    public final Function1 transitionSpec;
    public final androidx.compose.ui.Alignment contentAlignment;
    public final Function1 contentKey;
    public final kotlin.jvm.functions.Function4 content;
    /**
     * Two bit masks forwarded with the replayed call: the first goes through updateChangedFlags,
     * the second is passed on unchanged.
     */
    public final int $$dirty;
    public final int $$dirty1;

    public AnimatedContentLambda(androidx.compose.animation.core.Transition sourceValuevar, Modifier modifiervar, Function1 function1, androidx.compose.ui.Alignment alignmentvar, Function1 function12, kotlin.jvm.functions.Function4 composableUnitFunctionvar, int i, int i2) {
        super(2);
        this.transition = sourceValuevar;
        this.modifier = modifiervar;
        this.transitionSpec = function1;
        this.contentAlignment = alignmentvar;
        this.contentKey = function12;
        this.content = composableUnitFunctionvar;
        this.$$dirty = i;
        this.$$dirty1 = i2;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // The second argument arrives boxed, so it is unboxed through Number before the typed
        // invoke runs.
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composerVar, int i) {
        // The lowest bit is set on the stored mask before updateChangedFlags adjusts it, and the
        // int passed to this method plays no part in the call.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1);
        int i2 = this.$$dirty1;
        AnimatedContentKt.AnimatedContent(this.transition, this.modifier, this.transitionSpec, this.contentAlignment, this.contentKey, this.content, composerVar, iUpdateChangedFlags, i2);
    }
}
