/*
 * Composable modifier factory that attaches an onPlaced callback to a Modifier, giving it the
 * receiver scope, the key's string form, two four-int arrays, two states and the user block. Each
 * object is remembered in the composer's slot table, so it survives recomposition, and the
 * callback is rebuilt when an input changes. The rememberedValue calls must keep their order,
 * since slots are matched by position within the replace group.
 */
package unnamed;

import androidx.compose.ui.layout.OnPlacedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class StartEndBoundsListener extends Lambda implements Function3 {
    public final Function2 $block;
    public final Object $key;
    public final MotionLayoutCustomScope $this_onStartEndBoundsChanged;

    public StartEndBoundsListener(Object obj, MotionLayoutCustomScope motionLayoutCustomScope,  Function2 function2) {
        super(3);
        this.$key = obj;
        this.$this_onStartEndBoundsChanged = motionLayoutCustomScope;
        this.$block = function2;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object i) {
        return invoke((Modifier) modifier, (Composer) composer, ((Number) i).intValue());
    }

    public Modifier invoke(Modifier modifier, Composer composer, int i) {
        // Opens a replace group so the slots read below belong to this call; it is closed just
        // before returning.
        composer.startReplaceGroup(-1096247907);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1096247907,
                    i, -1, "androidx.constraintlayout.compose.MotionLayoutScope.onStartEndBoundsChanged.<anonymous> (MotionLayout.kt:714)");
        }

        Object key = $key;
        boolean keyChanged = composer.changed(key);
        Object rememberedValue = composer.rememberedValue();
        // The key's string is recomputed only when the key changes or, on first composition, when
        // the slot holds the Empty sentinel.
        if (keyChanged || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = key.toString();
            composer.updateRememberedValue(rememberedValue);
        }
        String str = (String) rememberedValue;
        Object rememberedValue2 = composer.rememberedValue();
        // Created only on first composition, when the slot is Empty; every later recomposition
        // gets the same array instance.
        if (rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new int[4];
            composer.updateRememberedValue(rememberedValue2);
        }
        int[] iArr = (int[]) rememberedValue2;
        Object rememberedValue3 = composer.rememberedValue();
        if (rememberedValue3 == Composer.Companion.getEmpty()) {
            // Starts at the ToolbarTarget zero value and keeps its identity across recompositions.
            rememberedValue3 = new ValueState();
            ((ValueState) rememberedValue3).setValue(ToolbarTarget.Companion.getZero());
            composer.updateRememberedValue(rememberedValue3);
        }
        ValueState state = (ValueState) rememberedValue3;
        Object rememberedValue4 = composer.rememberedValue();
        if (rememberedValue4 == Composer.Companion.getEmpty()) {
            rememberedValue4 = new int[4];
            composer.updateRememberedValue(rememberedValue4);
        }
        int[] iArr2 = (int[]) rememberedValue4;
        Object rememberedValue5 = composer.rememberedValue();
        if (rememberedValue5 == Composer.Companion.getEmpty()) {
            rememberedValue5 = new ValueState();
            ((ValueState) rememberedValue5).setValue(ToolbarTarget.Companion.getZero());
            composer.updateRememberedValue(rememberedValue5);
        }
        ValueState state2 = (ValueState) rememberedValue5;
        // Non-short-circuit ORs: every changed check must run to keep the composer's slots in step
        boolean changed = composer.changedInstance($this_onStartEndBoundsChanged) | composer.changed(str)
                | composer.changedInstance(iArr) | composer.changedInstance(state)
                | composer.changedInstance(iArr2) | composer.changedInstance(state2)
                | composer.changed($block);
        Object rememberedValue6 = composer.rememberedValue();
        // A new BoundsChangeCallback is built on first composition or when an input differs;
        // otherwise onPlaced receives the previous instance.
        if (changed || rememberedValue6 == Composer.Companion.getEmpty()) {
            rememberedValue6 = new BoundsChangeCallback($this_onStartEndBoundsChanged, str, iArr, state, iArr2, state2, $block);
            composer.updateRememberedValue(rememberedValue6);
        }
        // The remembered callback is cast to Function1 and runs when the modified layout is
        // placed.
        Modifier onPlaced = OnPlacedModifierKt.onPlaced(modifier, (Function1) rememberedValue6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return onPlaced;
    }
}
