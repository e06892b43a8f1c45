/*
 * A three-argument composable singleton for a dialog host that draws nothing. Whatever back stack
 * entry it receives, it only opens and closes a trace section, and only while tracing is in
 * progress.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.navigation.NavBackStackEntry;

public final class DialogNavigatorComposableLambda implements Function3 {
  public static final DialogNavigatorComposableLambda INSTANCE = new DialogNavigatorComposableLambda();

  @Override
  public Object invoke(Object $this$DialogHost, Object $composer, Object $changed) {
    // Casts the receiver to NavBackStackEntry and the composer to Composer, unboxes the flags,
    // then returns Unit.
    invoke((NavBackStackEntry)$this$DialogHost, (Composer)$composer, ((Number)$changed).intValue());
    return Unit.INSTANCE;
  }

  /**
   * Unlike the dialog lambda, this body never asks the composer whether to skip. With tracing off
   * it does nothing at all.
   */
  public final void invoke(@NotNull NavBackStackEntry $this$DialogHost, @Nullable Composer $composer, int $changed) {
    if (ComposerKt.isTraceInProgress())
      ComposerKt.traceEventStart(-1092249270, $changed, -1, "androidx.navigation.compose.ComposableSingletons$DialogNavigatorKt.lambda$-1092249270.<anonymous> (DialogNavigator.kt:58)"); 
    if (ComposerKt.isTraceInProgress())
      ComposerKt.traceEventEnd(); 
  }
}
