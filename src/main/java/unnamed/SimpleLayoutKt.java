/*
 * Composable that emits one layout node using SimpleLayoutMeasurePolicy, the resolved modifier and
 * the current composition locals, and composes content inside it. It follows the Compose
 * restart-group protocol. It computes which parameters changed, skips the body when none did, and
 * registers a scope update so the call can be recomposed.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public abstract class SimpleLayoutKt {
    public static final void SimpleLayout(Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-2105228848);
        int modifierDefault = defaults & 1;
        // Collect which parameters changed so the body can be skipped when nothing did.
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Codes used here for modifier are 2 for unchanged, 4 for changed and 6 when
            // defaulted; content uses the same codes shifted left by 3, giving 16, 32 and 48.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 32 : 16;
        }
        // The first argument is false only when both parameters are marked unchanged and bit 0 is
        // clear. For example, modifier 2 plus content 16 gives 18, and 18 & 0x13 = 18, so the body
        // may be skipped; a changed modifier gives 20 & 0x13 = 16, so it runs.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2105228848, dirty, -1,
                        "androidx.compose.foundation.text.selection.SimpleLayout (SimpleLayout.kt:30)");
            }
            SimpleLayoutMeasurePolicy measurePolicy = SimpleLayoutMeasurePolicy.INSTANCE;
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, modifier);
            ComposeUiNodeCompanion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            // This reduces to ((dirty >> 4) & 7) << 7 | 6, so the shift at the content call hands
            // content its own change bits in the first-parameter slot; for example, dirty 20 gives
            // 2.
            int nodeChanged = (dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70) << 6 & 0x380 | 6;
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Emit the layout node, creating it on first composition and reusing it afterwards.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.constructor_impl(restartComposer);
            Updater.set_impl_2(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set_impl_2(updater, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The hash is written on first insertion, or when it differs from the value remembered
            // for this node.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeNodeHelper.applyCompositeKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(updater, materializedModifier, nodeCompanion.getSetModifier());
            content.invoke(restartComposer, nodeChanged >> 6 & 0xe);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // updateScope keeps a block that Compose runs to recompose this call; the block is
            // built from the current modifier and the original changed and defaults values.
            scopeUpdate.updateScope(new SimpleLayoutScopeUpdate(modifier, content, changed, defaults));
        }
    }
}
