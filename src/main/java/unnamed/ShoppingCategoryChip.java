/*
 * Compose content lambda that draws one elevated suggestion chip for a shopping category, 32dp
 * high with 16dp corners. The category id picks the colours for the icon, while the chip's
 * container, label and border use the theme's colour scheme. The label and icon slots are
 * remembered composable lambdas built from the label text and icon name. On each call the composer
 * decides whether the body runs or the group is skipped.
 */
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SuggestionChipDefaults;

import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

public final class ShoppingCategoryChip implements Function2 {
    public final int categoryId;
    public final Modifier modifier;
    public final Function0 onClick;
    public final String label;
    public final String iconName;

    public ShoppingCategoryChip(int i, Modifier modifier2, Function0 function0, String str, String str2) {
        this.categoryId = i;
        this.modifier = modifier2;
        this.onClick = function0;
        this.label = str;
        this.iconName = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Whether the low two bits of changed differ from 2 is passed as the parameters-changed
        // signal; when the composer declines, the else branch skips the group and keeps the
        // earlier output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Trace events are sent only while a trace is recording, so normal runs pay nothing
            // for them.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1195738943, changed, -1, "com.globalSmart.expensetracker.ui.component.ShoppingCategoryItem.<anonymous> (TransactionDetailsitemDetails.kt:35)");
            }
            // These per-category colours are used only by the icon slot; the chip colours below
            // come from the theme.
            CategoryColorPair2 colorsForCategory = CategoryColorAssigner.INSTANCE.getColorsForCategory(this.categoryId, composer, CategoryColorAssigner.$stable << 3);
            // With the 16dp corner radius below, this 32dp height makes the chip's ends fully
            // round, since 16 is half of 32.
            float chipHeight = Dp.constructor_impl(32);
            Modifier modifierHeight = androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(this.modifier, chipHeight);
            SuggestionChipDefaults chipDefaults = SuggestionChipDefaults.INSTANCE;
            MaterialTheme appTheme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // The container uses the lowest surface-container colour, and the label and icon
            // colour slots both use onSurface.
            long surfaceContainerLowest = appTheme.getColorScheme(composer, themeStable).getSurfaceContainerLowest_0d7_KjU();
            long onSurface = appTheme.getColorScheme(composer, themeStable).getOnSurface_0d7_KjU();
            long onSurfaceIcon = appTheme.getColorScheme(composer, themeStable).getOnSurface_0d7_KjU();
            int i = SuggestionChipDefaults.$stable;
            // Shifts the defaults object's stability bits into the position the defaults calls
            // expect in their flag argument.
            int defaultsFlags = i << 18;
            ComponentColors chipColors = chipDefaults.elevatedSuggestionChipColors_5tl4gsc(surfaceContainerLowest, onSurface, onSurfaceIcon, 0L, 0L, 0L, composer, defaultsFlags, 56);
            // Every elevation is passed as 0, so the call's default mask decides the elevation
            // values.
            ChipElevation chipElevation = chipDefaults.elevatedSuggestionChipElevation_aqJV_2Y(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, defaultsFlags, 63);
            // The border is treated as enabled and uses outlineVariant for both its enabled and
            // disabled colours, at 1dp wide.
            BorderStroke chipBorder = chipDefaults.suggestionChipBorder_h1eT_Ww(true, appTheme.getColorScheme(composer, themeStable).getOutlineVariant_0d7_KjU(), appTheme.getColorScheme(composer, themeStable).getOutlineVariant_0d7_KjU(), Dp.constructor_impl(1), composer, (i << 12) | 3078, 0);
            Shape chipShape = ShapesKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(16));
            // Remembering keeps one lambda instance across recompositions, so the chip's slots are
            // not rebuilt each time.
            ComposableLambda labelContent = ComposableLambdaFactory.rememberComposableLambda(-403942649, true, new TextContentLambda(this.label, 2), composer, 54);
            ComposableLambda iconContent = ComposableLambdaFactory.rememberComposableLambda(-1918645686, true, new IconContentLambda(colorsForCategory, this.iconName, 1), composer, 54);
            ChipKt.ElevatedSuggestionChip(this.onClick, labelContent, modifierHeight, false, iconContent, chipShape, chipColors, chipElevation, chipBorder, null, composer, 24624, 520);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
