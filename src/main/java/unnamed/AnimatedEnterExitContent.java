/*
 * Holds every argument of one AnimatedEnterExitImpl call and replays that call when invoked with a
 * Composer and an int. The typed invoke passes the stored transition, the two fields named
 * modifier and label, the enter and exit specs and both content lambdas, with null inserted
 * between content and transitionContent, and derives the first flags argument from changed. The
 * Object-typed invoke unboxes its two arguments, calls the typed one and returns Unit, which is
 * the shape callers see through Function2.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;

public final class AnimatedEnterExitContent extends Lambda implements Function2 {
    public final androidx.compose.animation.core.Transition scope;
    public final Function1 modifier;
    public final Modifier label;
    public final androidx.compose.animation.EnterTransition enter;
    public final androidx.compose.animation.ExitTransition exit;
    public final Function2 content;
    public final Function3 transitionContent;
    public final int changed;
    public final int changed2;

    public AnimatedEnterExitContent(androidx.compose.animation.core.Transition scope,
                                    Function1 modifier,
                                    Modifier label,
                                    androidx.compose.animation.EnterTransition enter,
                                    androidx.compose.animation.ExitTransition exit,
                                    Function2 content,
                                    Function3 transitionContent,
                                    int changed,
                                    int changed2) {
        // Arity 2 matches the two parameters, a Composer and an int, that invoke receives.
        super(2);
        this.scope = scope;
        this.modifier = modifier;
        this.label = label;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.transitionContent = transitionContent;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * The int argument i is not used: the first flags value comes from the stored changed with bit
     * 0 set, so changed 6 becomes 7 before updateChangedFlags rewrites it, while changed2 is
     * passed through as is.
     */
    public void invoke(Composer composer, int i) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedEnterExitImpl(scope, modifier, label, enter, exit, content,
                null, transitionContent, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed2);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // A first argument that is not a Composer, or a second that is not a Number, throws
        // ClassCastException here.
        invoke((Composer) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
