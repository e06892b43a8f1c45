/*
 * A composable lambda that emits one box layout node whose graphics layer reads an animated state,
 * then composes the decoration content inside that node. The constructor copies a state, a long, a
 * TextStyle and a content lambda into fields. invoke builds the modifier, creates or reuses the
 * node, and pushes its measure policy, locals, key hash and modifier. It then calls the decoration
 * with the stored values and closes the node.
 */
package unnamed;


import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.LongState;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

/**
 * Box content of the decoration whose layer alpha follows the animated placeholder state.
 */
public final class DecorationBoxContent4 extends Lambda implements Function2 {
    public final LongState $animatedPlaceholderAlpha;
    public final Function2 $container;
    public final long $decorationBoxModifier;
    public final TextStyle $inputField;

    /**
     * The state passed first lands in $animatedPlaceholderAlpha rather than in the first declared
     * field, so the argument order differs from the field order.
     */
    public DecorationBoxContent4(LongState longState, long j, TextStyle textFieldValueHolder, Function2 function2) {
        super(2);
        this.$decorationBoxModifier = j;
        this.$inputField = textFieldValueHolder;
        this.$animatedPlaceholderAlpha = longState;
        this.$container = function2;
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The low two bits of i carry change info. A value of 2 with a skipping composer means
        // nothing changed, so the whole group is skipped and the node is kept as it is.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(274398694, i, -1, "androidx.compose.material3.internal.CommonDecorationBox.<anonymous>.<anonymous> (TextFieldImpl.kt:178)");
        }
        Companion companion = Modifier.Companion;
        LongState longState = this.$animatedPlaceholderAlpha;
        // The layer block is rebuilt only when the state object differs or nothing is cached yet.
        // Otherwise the remembered block is reused, so the modifier stays equal across
        // recompositions.
        boolean changed = composer.changed(longState);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new GraphicsLayerBlock(longState);
            composer.updateRememberedValue(remembered);
        }
        Modifier graphicsLayerModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(companion, (Function1) remembered);
        // Uses top-start alignment with false as the second argument, and may take the policy from
        // a cache instead of building it on each pass.
        MeasurePolicy measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
        int currentCompositeKeyHash = Composables.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, graphicsLayerModifier);
        ComposeUiNodeCompanion composeUiNodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = composeUiNodeCompanion.getConstructor();
        if (composer.getApplier() == null) {
            Composables.invalidApplier();
        }
        // Reuses the current node when recomposing and creates one from the companion constructor
        // only while inserting; this start must be balanced by the endNode below.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.constructor_impl(composer);
        Function2 setCompositeKeyHash = ComposeNodeUpdates.setPolicyAndLocals(composeUiNodeCompanion, updater, measurePolicy, updater, currentCompositionLocalMap);
        // The key hash is written only on insert or when the cached value differs, which avoids
        // resetting it on every recomposition.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ResponseMerger.updateRememberedAndApply(currentCompositeKeyHash, updater, currentCompositeKeyHash, setCompositeKeyHash);
        }
        Updater.set_impl_2(updater, materializedModifier, composeUiNodeCompanion.getSetModifier());
        // The decoration content is composed here, between node start and endNode, so it becomes
        // the child of this node.
        MeasureSizeUtils._access$Decoration_3J_VO9M(this.$decorationBoxModifier, this.$inputField, this.$container, composer, 0);
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
