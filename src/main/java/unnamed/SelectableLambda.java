/*
 * Composed-modifier body for a selectable element. Given the captured selection state, enabled
 * flag, role and click handler, it reads the current local indication, obtains an interaction
 * source only when needed, and returns a selectable modifier built on Modifier.Companion.
 * Replace-group start and end calls bracket the body so the composer can match its slots across
 * recompositions.
 */
package unnamed;




import androidx.compose.ui.semantics.Role;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.Indication;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class SelectableLambda extends Lambda implements Function3 {
    public final boolean $selected;
    public final boolean $enabled;
    public final Role $role;
    public final Function0 $onClick;

    public SelectableLambda(boolean selected, boolean enabled, Role role, Function0 onClick) {
        super(3);
        this.$selected = selected;
        this.$enabled = enabled;
        this.$role = role;
        this.$onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return invoke((Modifier) modifier, (Composer) composer, ((Number) changed).intValue());
    }

    public final Modifier invoke(Modifier modifier, Composer composer, int i) {
        MutableInteractionSource interactionSource;
        // Each startReplaceGroup key must pair with an endReplaceGroup on every path, or the
        // composer's slot table falls out of step.
        composer.startReplaceGroup(-2124609672);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2124609672, i, -1, "androidx.compose.foundation.selection.selectable.<anonymous> (Selectable.kt:76)");
        }
        // Reads the indication provided by the nearest composition local at this point in the
        // tree.
        Indication indication = (Indication) composer.consume(IndicationKt.getLocalIndication());
        // Node-based indications need no remembered interaction source.
        if (indication instanceof Factory) {
            // An empty group keeps the slot layouts of the two branches distinct even when nothing
            // is remembered.
            composer.startReplaceGroup(-1412174474);
            composer.endReplaceGroup();
            interactionSource = null;
        } else {
            composer.startReplaceGroup(-1412041856);
            Object rememberedValue = composer.rememberedValue();
            // The source is created once, on the first composition at this position, and the same
            // instance is returned on later recompositions.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(rememberedValue);
            }
            MutableInteractionSource rememberedSource = (MutableInteractionSource) rememberedValue;
            composer.endReplaceGroup();
            interactionSource = rememberedSource;
        }
        // The incoming modifier is not chained; the result starts from Modifier.Companion.
        Modifier selectable = SelectableKt.selectable_O2vRcR0(Modifier.Companion, this.$selected, interactionSource, indication, this.$enabled, this.$role, this.$onClick);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return selectable;
    }
}
