/*
 * Composable lambda that emits a top-start Box layout node with a graphics layer driven by a state
 * value, holding the decoration content with its padding and key style. It skips itself when no
 * input changed and the composer allows skipping. Otherwise it remembers the layer block keyed on
 * the state and creates or reuses the node. It then sets the node's measure policy, locals, key
 * hash and modifier, composes the children inside it and ends the node.
 */
package unnamed;


import androidx.compose.ui.Modifier.Companion;
import androidx.compose.runtime.State;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DecorationBoxContent2 extends Lambda implements Function2 {
    public final State $valueState;
    public final long $contentPadding;
    public final TextStyle $keyStyle;
    public final Function2 $content;

    public DecorationBoxContent2(State $valueState, long $contentPadding, TextStyle $keyStyle, Function2 $content) {
        super(2);
        this.$valueState = $valueState;
        this.$contentPadding = $contentPadding;
        this.$keyStyle = $keyStyle;
        this.$content = $content;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // When the low two bits of $changed are 2, no input changed; if the composer is also
        // skipping, the whole group is skipped.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1526229403, $changed, -1, "androidx.compose.material3.internal.CommonDecorationBox.<anonymous>.<anonymous> (TextFieldImpl.kt:192)");
            }
            Companion $this$invoke$lambda$1 = Modifier.Companion;
            State valueState = this.$valueState;
            // The layer block is rebuilt only when valueState changes or nothing is remembered
            // yet, so later recompositions keep the same block instance.
            boolean invalid$iv = $composer.changed(valueState);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                Object value = new StateGraphicsLayerBlock(valueState);
                $composer.updateRememberedValue(value);
                it$iv = value;
            }
            Modifier modifier = androidx.compose.ui.graphics.a.graphicsLayer($this$invoke$lambda$1, (Function1) it$iv);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(BoxAlignment.Companion.getTopStart(), false);
            int compoundKeyHash = Composables.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
            UiNodeCompanion companion = UiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // An applier must exist before a node is emitted, and invalidApplier reports the case
            // where it is missing.
            if ($composer.getApplier() == null) {
                Composables.invalidApplier();
            }
            $composer.startReusableNode();
            // The first composition creates the node with the constructor, and later ones reuse
            // the existing node.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.constructor_impl($composer);
            Function2 function2 = LayoutNodeHelpers.setPolicyAndLocals(companion, updater, measurePolicy, updater, localMap);
            // The key hash is written only when inserting or when it differs from the stored
            // value.
            if (updater.getInserting() || !Intrinsics.areEqual((Object) updater.rememberedValue(), (Object) Integer.valueOf(compoundKeyHash))) {
                CompositionHelpers.applyCompositeKeyHash(compoundKeyHash, updater, compoundKeyHash, function2);
            }
            Updater.set_impl_2(updater, materialized, companion.getSetModifier());
            // Composed between startReusableNode and endNode, so the decoration becomes a child of
            // this Box.
            DecorationBoxes._access$Decoration_3J_VO9M(this.$contentPadding, this.$keyStyle, this.$content, $composer, 0);
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
