/*
 * Emits the content of an icon toggle button: one layout node sized to the icon button token
 * container width and height and measured with a centred box policy, with the wrapped content
 * lambda composed inside it. It follows the composer protocol in order. It starts a reusable node,
 * creates it when inserting or reuses the existing one otherwise, and updates its measure policy,
 * locals, key hash and modifier. It then composes the children and ends the node.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class IconToggleButtonContent extends Lambda implements Function2 {
    /**
     * The children composed inside the centred node.
     */
    public final Function2 $content;

    public IconToggleButtonContent(Function2 function2) {
        super(2);
        this.$content = function2;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two change bits equal 2 (for example i = 2, but not i = 3) and skipping is
        // allowed, the previous output is kept and nothing is emitted.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-58218680, i, -1, "androidx.compose.material3.FilledTonalIconToggleButton.<anonymous> (IconButton.kt:435)");
        }
        ModifierCompanion tmp0_then = Modifier.Companion;
        IconButtonSizeTokens tokens = IconButtonSizeTokens.INSTANCE;
        Modifier modifierThen2 = androidx.compose.foundation.layout.SizeKt.size_VpY3zN4(tmp0_then, tokens.getContainerWidth_D9Ej5fM(), tokens.getContainerHeight_D9Ej5fM());
        MeasurePolicy measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
        int compositeKeyHash = Composables.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierThen2);
        ComposeUiNodeCompanion Companion = ComposeUiNode.Companion;
        Function0 constructor = Companion.getConstructor();
        if (composer.getApplier() == null) {
            Composables.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer now = Updater.constructor_impl(composer);
        Function2 setCompositeKeyHash = StringBuilderUtils.applyLayoutState(Companion, now, measurePolicy, now, currentCompositionLocalMap);
        // The key hash is stored again only when the node is new or the remembered hash differs.
        if (now.getInserting() || !Intrinsics.areEqual(now.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ResponseMerger.updateRememberedAndApply(compositeKeyHash, now, compositeKeyHash, setCompositeKeyHash);
        }
        Updater.set_impl_2(now, modifier, Companion.getSetModifier());
        // The children receive change flags of 0.
        Integer changed = 0;
        this.$content.invoke(composer, changed);
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
