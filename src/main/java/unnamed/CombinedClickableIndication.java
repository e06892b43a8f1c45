/*
 * Builds, during composition, a combinedClickable modifier from stored click settings, starting
 * from a fresh Modifier chain. At invoke time it reads the current LocalIndication and decides
 * whether an interaction source is needed. A node-factory indication gets none, and any other
 * indication gets one that is kept across recompositions. The enabled flag, the labels, the role
 * and the three callbacks are passed through unchanged.
 */
package unnamed;

import androidx.compose.ui.semantics.Role;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class CombinedClickableIndication extends Lambda implements Function3 {
    public final boolean enabled;
    public final String onClickLabel;
    public final Role role;
    public final String onLongClickLabel;
    public final Function0 onLongClick;
    public final Function0 onDoubleClick;
    public final Function0 onClick;

    /**
     * The arguments come in a different order from the fields. The first callback is the
     * long-click handler, the second is the double-click handler and the third is the click
     * handler, and the last string is the long-click label.
     */
    public CombinedClickableIndication(boolean z, String str, Role buttonRole, Function0 function0, Function0 function02, Function0 function03, String str2) {
        this.enabled = z;
        this.onClickLabel = str;
        this.role = buttonRole;
        this.onLongClickLabel = str2;
        this.onLongClick = function0;
        this.onDoubleClick = function02;
        this.onClick = function03;
        super(3);
    }

    /**
     * Adapts the generic Function3 call: the third argument is unboxed through Number to the int
     * that the typed overload expects.
     */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return invoke((Modifier) modifier, (Composer) composer, ((Number) changed).intValue());
    }

    public final Modifier invoke(Modifier modifier, Composer composer, int num) {
        Function0 function0;
        composer.startReplaceGroup(1969174843);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1969174843, num, -1, "androidx.compose.foundation.combinedClickable.<anonymous> (Clickable.kt:312)");
        }
        Indication indication = (Indication) composer.consume(androidx.compose.foundation.IndicationKt.getLocalIndication());
        MutableInteractionSource interactionSource;
        // Each branch opens and closes its own replace group with a distinct key, so a switch
        // between indication kinds across recompositions does not reuse the other branch's
        // remembered slot.
        if (indication instanceof IndicationNodeFactory) {
            composer.startReplaceGroup(-1724200443);
            composer.endReplaceGroup();
            interactionSource = null;
        } else {
            composer.startReplaceGroup(-1724067825);
            Object objRememberedValue = composer.rememberedValue();
            // Empty marks a slot that was never written, so the interaction source is created once
            // and read back from the slot on later recompositions.
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(objRememberedValue);
            }
            interactionSource = (MutableInteractionSource) objRememberedValue;
            composer.endReplaceGroup();
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        function0 = this.onClick;
        Modifier combinedClickableModifier = androidx.compose.foundation.ClickableKt.combinedClickable_auXiCPI(modifierCompanion, interactionSource, indication, this.enabled, this.onClickLabel, this.role, this.onLongClickLabel, this.onLongClick, this.onDoubleClick, true, function0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return combinedClickableModifier;
    }
}
