/*
 * Draws the icon button in a top app bar, using colours looked up for the given category index and
 * content built from those colours and the title. The click handler is stored in the composition
 * so that recompositions reuse the same instance. When the composer signals nothing changed, the
 * body is skipped.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class TopBarIconComposable implements Function3 {
  public final int categoryIndex;

  public final String title;

  public TopBarIconComposable(int categoryIndex, String title) {
    this.categoryIndex = categoryIndex;
    this.title = title;
  }

  @Override
  public Object invoke(Object $receiver, Object p1, Object p2) {
    final Composer composer = (Composer) p1;
    final int changed = (Integer) p2;
    Intrinsics.checkNotNullParameter($receiver, "$this$TopAppBar");
    // The first argument is false only when bits 0x11 of changed equal 0x10, which lets the
    // composer skip the body; for example, 0x10 gives false, while 0x11 or 0 give true.
    if (composer.shouldExecute((changed & 0x11) != 0x10, (changed & 1))) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-235432591, changed, -1,
            "com.globalSmart.expensetracker.monthlyBudgetDetailsInsight.presentation.screen.MonthlyBudgetDetailsInsightScreen.<anonymous>.<anonymous> (MonthlyBudgetDetailsInsightScreen.kt:244)");
      }
      final CategoryColorPair2 colors = CategoryColors.INSTANCE
              .getColorsForCategory(categoryIndex, composer, CategoryColors.$stable << 0x3);
      // A new IntCallback is created only when the remembered slot is empty, as on the first
      // composition, and is stored for reuse.
      Object event = composer.rememberedValue();
      if (event == Composer.Companion.getEmpty()) {
        event = new IntCallback(0x1B);
        composer.updateRememberedValue(event);
      }

      final Function0 onClick = (Function0) event;
      // The button content is itself a remembered composable lambda built from the category
      // colours and the title.
      IconButtons.IconButton(onClick, null, false, null, null,
              ComposableLambdaKt.rememberComposableLambda(161971636,
                      true, new IconButtonContent(colors, title, 0), composer, 0x36),
              composer, 196614, 0x1E);
      // Both paths return Unit; this one also closes the trace event opened above.
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
        return Unit.INSTANCE;
      }
    } else {
      // Skipping keeps the previously emitted button unchanged.
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
