/*
 * Composable image helpers. AppAsyncImage builds an image request with a placeholder, an error
 * image and optional crossfade, and hands it to AsyncImages.AsyncImage. TransactionIcon places
 * that image in a 34dp white circle centered inside a 40dp circle painted with the theme's surface
 * container color. PreviewTransactionIcon renders shared sample content inside GlobalTheme. Each
 * function opens a restart group, builds change flags to decide whether its body can be skipped,
 * and on exit hands the recompose scope an object holding its arguments and flag words.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import coil.request.ImageRequest;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public abstract class AppImageComponents {
    public static final void PreviewTransactionIcon(Composer composer, int i) {
        Composer $composer = composer.startRestartGroup(-670668329);
        if ($composer.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-670668329, i, -1, "com.globalSmart.compose.component.PreviewTransactionIcon (AppAsyncImage.kt:88)");
            }
            // The content is a shared singleton lambda, so no new lambda is built on each
            // composition.
            ThemeKtKt.GlobalTheme(false, false, ComposableSingletons9.INSTANCE.getLambda$_1016921730$compose_release(), $composer, 384, 3);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // A null scope means nothing recorded here can trigger recomposition, so there is nothing
        // to register.
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new PreviewUpdate(i, 5));
    }

    public static final void TransactionIcon(String icon, Modifier modifier, Composer composer, int i, int i2) {
        int $dirty;
        Composer $composer = composer.startRestartGroup(2125390831);
        int $changed = i;
        // Each parameter owns a three-bit slot in the flags. When the caller left the icon slot
        // empty (mask 6), the composer is asked, and the slot gets 4 if the value differs from
        // last time or 2 if it is the same.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(icon) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Bit value 2 of i2 marks modifier as omitted. Its slot is then filled with 48, so it is
        // not compared, and the body uses Modifier.Companion.
        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        Modifier modifier2;
        // Worked case: an unchanged icon gives 2, an unchanged modifier gives 16 and bit 0 is
        // clear, so $dirty & 19 is 18 and the body may be skipped. A changed icon gives 4, which
        // makes the masked value 16 and forces the body to run.
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2125390831, $dirty, -1, "com.globalSmart.compose.component.TransactionIcon (AppAsyncImage.kt:62)");
            }
            // Circular container that centers its content, emitted as an inline layout node
            Modifier boxModifier = androidx.compose.ui.draw.ClipKt.clip(ComposeModifierCalls.background_bw27NRU(ComposeModifierCalls.size_3ABfNKs(modifier2, Dp.constructor_impl(40)), ComposeModifierCalls.getSurfaceContainer_0d7_KjU(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme($composer, androidx.compose.material3.MaterialTheme.$stable)), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
            // Children are centered, and false means the box does not pass its minimum constraints
            // on to the child.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int currentCompositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, boxModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            // Emitting a layout node needs an applier, and invalidApplier throws when there is
            // none.
            if ($composer.getApplier() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // A node is created only while inserting for the first time; on recomposition, the
            // node already at this position is reused.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.constructor_impl($composer);
            Function2 setKeyHash = StringBuilderUtils.applyLayoutState(nodeFactory, updater, measurePolicy, updater, currentCompositionLocalMap);
            // The composite key hash is written only for a new node or when the remembered hash
            // differs, which avoids a write on every recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposerCalls.rememberAndApply(currentCompositeKeyHash, updater, currentCompositeKeyHash, setKeyHash);
            }
            Updater.set_impl_2(updater, materializedModifier, nodeFactory.getSetModifier());
            // The default mask 144 sets bits 16 and 128, so AppAsyncImage replaces the null filter
            // and the false crossfade flag with its own defaults: no filter, and crossfade on.
            // $dirty & 14 forwards the icon's slot as the imageUrl slot.
            AppAsyncImage(icon, "Transaction Icon", androidx.compose.ui.draw.ClipKt.clip(ComposeModifierCalls.background_bw27NRU(ComposeModifierCalls.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(34)), ComposeModifierCalls.getWhite_0d7_KjU(), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), ContentScale.Companion.getFit(), null, ImageResources2.getERROR_PLACE_HOLDER_V1(), ImageResources2.getERROR_PLACE_HOLDER_V1(), false, $composer, ($dirty & 14) | 1772592, 144);
            // Closes the node opened by startReusableNode, so the image above becomes its child.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
            // On skip, the raw modifier is kept so that the stored arguments match what the caller
            // passed, with i2 still marking an omitted modifier.
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new ComposableLambdaWrapper(icon, modifier2, i, i2, 0));
    }

    /**
     * i and i2 are the placeholder and error drawable ids, and z enables crossfade. i3 is the
     * change flag word, and in i4 the bits 4 through 128 mark modifier, content scale, color
     * filter, placeholder, error image and crossfade as omitted.
     */
    public static final void AppAsyncImage(Object imageUrl, String contentDescription, Modifier modifier, ContentScale contentScale, ColorFilter colorFilter, int i, int i2, boolean z, Composer composer, int i3, int i4) {
        int $dirty;
        int $default = i4;
        Composer $composer = composer.startRestartGroup(-1907545744);
        int $changed = i3;
        if (($changed & 6) == 0) {
            // imageUrl may be any object, so it is compared by instance; the other slots are
            // compared through changed.
            $dirty = ($composer.changedInstance(imageUrl) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(contentDescription) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            // An omitted parameter fills its slot, so it is never compared and reads as unchanged
            // in the skip test below (384 masked by 4793491 leaves 128).
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(contentScale) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(colorFilter) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer.changed(i) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer.changed(i2) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer.changed(z) ? 8388608 : 4194304;
        }
        Modifier modifier2;
        ContentScale contentScale2;
        ColorFilter colorFilter2;
        int placeholder;
        int errorImage;
        boolean crossfadeEnable;
        // 4793490 is the sum of every slot's unchanged value (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304). The body can be skipped only when all eight slots report unchanged
        // and bit 0 is clear.
        if ($composer.shouldExecute((4793491 & $dirty) != 4793490, $dirty & 1)) {
            modifier2 = ($default & 4) != 0 ? Modifier.Companion : modifier;
            contentScale2 = ($default & 8) != 0 ? ContentScale.Companion.getFit() : contentScale;
            colorFilter2 = ($default & 16) != 0 ? null : colorFilter;
            placeholder = ($default & 32) != 0 ? ImageResources2.getIC_EMPTY_ICON_V2() : i;
            errorImage = ($default & 64) != 0 ? ImageResources2.getIC_EMPTY_ICON_V2() : i2;
            crossfadeEnable = ($default & 128) != 0 ? true : z;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1907545744, $dirty, -1, "com.globalSmart.compose.component.AppAsyncImage (AppAsyncImage.kt:35)");
            }
            // The request takes the Android context from the composition and gets data, error and
            // placeholder on every run. Crossfade is set only when enabled.
            ImageRequest.Builder request = new ImageRequest.Builder($composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(imageUrl).error(errorImage).placeholder(placeholder);
            if (crossfadeEnable) {
                request.crossfade(true);
            }
            // The flags are remapped to AsyncImage's parameter positions. The mask 1008 keeps the
            // description and modifier slots in place, a shift of 9 moves the content scale slot
            // from bits 10-12 to 19-21, and a shift of 12 moves the color filter slot from bits
            // 13-15 to 25-27. The request slot stays empty because the request is built fresh.
            AsyncImages.AsyncImage(request.build(), contentDescription, modifier2, null, null, null, contentScale2, 0.0f, colorFilter2, 0, false, null, $composer, ($dirty & 1008) | (($dirty << 9) & 3670016) | (($dirty << 12) & 234881024), 0, 3768);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On skip, the raw arguments are kept, so the scope below stores exactly what the
            // caller passed along with both original flag words.
            $composer.skipToGroupEnd();
            modifier2 = modifier;
            contentScale2 = contentScale;
            colorFilter2 = colorFilter;
            placeholder = i;
            errorImage = i2;
            crossfadeEnable = z;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new AppAsyncImageContent(imageUrl, contentDescription, modifier2, contentScale2, colorFilter2, placeholder, errorImage, crossfadeEnable, i3, i4));
    }
}
