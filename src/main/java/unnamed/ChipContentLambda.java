/*
 * Composable content lambda for a selectable chip. It captures the chip's colors, state flags,
 * slot lambdas and border width when constructed. On each composition it resolves the label,
 * leading-icon and trailing-icon colors from the selected and enabled flags, then hands layout to
 * the ChipContent accessor of FilterChipComposables. The boxed two-argument invoke unwraps the
 * Composer and change mask and forwards them to the typed invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ChipContentLambda extends Lambda implements Function2 {
  public final ChipColors $colors;

  public final Function2 $leadingIcon;

  public final PaddingCalculator $interactionSource;

  public final TextFieldValueHolder $shape;

  public final boolean $enabled;

  public final Function2 $avatar;

  public final float $borderWidth;

  public final Function2 $trailingIcon;

  public final boolean $selected;

  public final Function2 $label;

  public ChipContentLambda(ChipColors $colors, boolean $selected, boolean $enabled,
      Function2 $label, TextFieldValueHolder $shape,
      Function2 $leadingIcon,
      Function2 $trailingIcon,
      Function2 $avatar, float $borderWidth,
      PaddingCalculator $interactionSource) {
    super(2);
    this.$colors = $colors;
    this.$selected = $selected;
    this.$enabled = $enabled;
    this.$label = $label;
    this.$shape = $shape;
    this.$leadingIcon = $leadingIcon;
    this.$trailingIcon = $trailingIcon;
    this.$avatar = $avatar;
    this.$borderWidth = $borderWidth;
    this.$interactionSource = $interactionSource;
  }

  /**
   * When the low two bits of $changed are 2 and the composer reports skipping, the whole group is
   * skipped. No colors are resolved and no content is emitted.
   */
  public final void invoke(Composer $composer, int $changed) {
    if(($changed & 3) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    }
    else {
      if(ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-577614814, $changed, -1, "androidx.compose.material3.SelectableChip.<anonymous> (Chip.kt:2024)");
      }
      // All three colors come from the same selected/enabled pair, so they always match the chip's
      // current state together.
      long labelColor = this.$colors.labelColor_WaAFU9c$material3_release(this.$selected, this.$enabled);
      long leadingIconColor = this.$colors.leadingIconContentColor_WaAFU9c$material3_release(this.$selected, this.$enabled);
      long trailingIconColor = this.$colors.trailingIconContentColor_WaAFU9c$material3_release(this.$selected, this.$enabled);
      FilterChipComposables._access$ChipContent_fe0OD_I(this.$label, this.$shape, labelColor, this.$leadingIcon, this.$trailingIcon, this.$avatar, leadingIconColor, trailingIconColor, this.$borderWidth, this.$interactionSource, $composer, 0);
      // Trace end is guarded the same way as trace start, so the two events stay paired.
      if(ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    this.invoke(((Composer)p1), ((Number)p2).intValue());
    return Unit.INSTANCE;
  }
}
