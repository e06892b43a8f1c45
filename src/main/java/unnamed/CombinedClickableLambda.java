/*
 * Produces a Compose modifier factory that, when called during composition, builds a
 * combined-click modifier from the click, long-click and double-click callbacks, labels, role,
 * enabled flag and ripple flag captured at construction. Each call reads the current indication,
 * keeps an interaction source across recompositions when that indication needs one, and wraps the
 * work in a replace group and optional trace section that must open and close in matching order.
 */
package unnamed;

import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationNodeFactory;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class CombinedClickableLambda extends Lambda implements Function3 {
    public final boolean enabled;
    public final String onClickLabel;
    public final Role role;
    public final String onLongClickLabel;

    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean hasRipple;
    public final Function0 onDoubleClick;


    public CombinedClickableLambda(boolean enabled, String onClickLabel, Role role, Function0 onClick, Function0 onLongClick, Function0 onDoubleClick, String onLongClickLabel, boolean hasRipple) {
        // Arity three matches Function3: the modifier, the composer and the changed-flags int.
        super(3);

        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onLongClickLabel = onLongClickLabel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.hasRipple = hasRipple;
        this.onDoubleClick = onDoubleClick;
    }

    @Override
    public Object invoke(Object composed, Object composer, Object changed) {
        // Generic entry point that casts and unboxes the arguments before calling the typed
        // overload.
        return invoke((Modifier) composed, (Composer) composer, ((Number) changed).intValue());
    }

    public final Modifier invoke(Modifier composed, Composer composer, int changed) {
        composer.startReplaceGroup(-1534186401);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1534186401, changed, -1, "androidx.compose.foundation.combinedClickable.<anonymous> (Clickable.kt:264)");
        }
        MutableInteractionSource interactionSource = null;


        Object rememberedValue;
        // Reads the indication currently provided through the composition local.
        Indication indication = (Indication) composer.consume(androidx.compose.foundation.e.getLocalIndication());

        // A node-factory indication is passed on with a null interaction source; the empty group
        // keeps both branches adding one group each.
        if (indication instanceof IndicationNodeFactory) {
            composer.startReplaceGroup(-1726068379);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1725935761);
            rememberedValue = composer.rememberedValue();
            // The first composition finds the Empty sentinel and stores a new source; later
            // recompositions get the same instance back.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(rememberedValue);
            }
            interactionSource = (MutableInteractionSource) rememberedValue;
            composer.endReplaceGroup();
        }

        boolean enabled = this.enabled;
        String onClickLabel = this.onClickLabel;
        Role role = this.role;
        String onLongClickLabel = this.onLongClickLabel;

        Function0 onClick = this.onClick;
        Function0 onLongClick = this.onLongClick;
        Function0 onDoubleClick = this.onDoubleClick;
        boolean hasRipple = this.hasRipple;

        // The chain starts from Modifier.Companion, not from the composed argument, and the
        // arguments follow the callee's order.
        Modifier combinedClickable_auXiCPI = androidx.compose.foundation.b.combinedClickable_auXiCPI(Modifier.Companion, interactionSource, indication, enabled, onClickLabel, role, onLongClickLabel, onClick, onLongClick, hasRipple, onDoubleClick);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return combinedClickable_auXiCPI;
    }
}
