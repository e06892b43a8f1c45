/*
 * Composable entry point that draws the content held by a shared singleton lambda inside
 * GlobalTheme with both flags false. A restart group lets the composer skip the body when nothing
 * changed and recompose it later on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ExpenseTrackerEntryPointKt {
   public static final void ExpenseTrackerSDKEntryPoint(Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(-943207370);
      // Runs the body when inputs changed or skipping isn't allowed; otherwise skipToGroupEnd
      // reuses the previous output.
      if (composer.shouldExecute($changed != 0, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-943207370, $changed, -1, "com.globalSmart.expensetracker.manager.ExpenseTrackerSDKEntryPoint (expenseTrackerSDKEntryPoint.kt:7)");
         }

         ThemeKtKt.GlobalTheme(false, false, ComposableSingletons8.INSTANCE.getLambda$403807965$expensetracker_release(), composer, 384, 3);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Registers PreviewUpdate so this group can be recomposed alone with the same change
         // flags.
         scope.updateScope(new PreviewUpdate($changed, 20));
      }

   }
}
