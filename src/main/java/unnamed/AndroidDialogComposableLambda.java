/*
 * A two-argument composable singleton lambda that draws nothing. It either lets the composer skip
 * to the end of its group, or it only opens and closes a trace section when tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AndroidDialogComposableLambda extends Lambda implements Function2 {
  public static final AndroidDialogComposableLambda INSTANCE = new AndroidDialogComposableLambda(2);

  public AndroidDialogComposableLambda(int arity) {
    super(arity);
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    // Boxed entry point: it unboxes the changed flags as an int, runs the typed overload and
    // returns Unit.
    invoke((Composer)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer composer, int changed) {
    // If the low two bits of changed equal 2, no input changed, and the composer may skip the
    // whole group.
    if (!composer.shouldExecute((changed & 0x3) != 2, changed & 0x1)) {
      composer.skipToGroupEnd();
      return;
    }
    if (ComposerKt.isTraceInProgress())
      ComposerKt.traceEventStart(210148896, changed, -1, "androidx.compose.ui.window.ComposableSingletons$AndroidDialog_androidKt.lambda-1.<anonymous> (AndroidDialog.android.kt:228)"); 
    if (ComposerKt.isTraceInProgress())
      ComposerKt.traceEventEnd(); 
  }
}
