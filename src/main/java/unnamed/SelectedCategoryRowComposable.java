/*
 * Captures every argument of one SelectedCategoryRow call so Compose can run that call again as a
 * restart lambda. Each invoke takes the Composer supplied for the new run, recomputes the changed
 * masks from the stored ones, and calls SelectedCategoryRowKt.SelectedCategoryRow with the same
 * values. The flags value is passed through unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

public final class SelectedCategoryRowComposable implements Function2 {
  public final int categoryIndex;

  public final String title;

  public final String subtitle;

  public final Integer count;

  public final kotlin.jvm.functions.Function1 style;

  public final Modifier modifier;

  public final boolean enabled;

  public final bK2 shape;

  public final Function0 titleStyle;

  public final Function0 labelStyle;

  public final boolean selected;

  public final int changedFlags;

  public final int changedFlags1;

  public final int flags;

  public SelectedCategoryRowComposable(int categoryIndex, String title, String subtitle, Integer count,
      kotlin.jvm.functions.Function1 style, Modifier modifier, boolean enabled, bK2 shape,
      Function0 titleStyle, Function0 labelStyle, boolean selected, int changedFlags,
      int changedFlags1, int flags) {
    this.categoryIndex = categoryIndex;
    this.title = title;
    this.subtitle = subtitle;
    this.count = count;
    this.style = style;
    this.modifier = modifier;
    this.enabled = enabled;
    this.shape = shape;
    this.titleStyle = titleStyle;
    this.labelStyle = labelStyle;
    this.selected = selected;
    this.changedFlags = changedFlags;
    this.changedFlags1 = changedFlags1;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).intValue();
    // Setting bit 0 of the first mask tells Compose to force this restarted call to run its body
    // rather than skip it.
    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
    int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
    SelectedCategoryRowKt.SelectedCategoryRow(
            this.categoryIndex,
            this.title, this.subtitle, this.count, this.style, this.modifier, this.enabled,
            this.shape,
            this.titleStyle, this.labelStyle,
            this.selected, composer,
            updateChangedFlags,
            updateChangedFlags1, this.flags);
    // Unit is returned because Function2 must return a value.
    return Unit.INSTANCE;
  }
}
