/*
 * Singleton two-argument composable lambda whose body emits nothing: a call either brackets an
 * empty body with trace start and end events or skips to the group end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AppBarLambda extends Lambda implements Function2 {
   public static final AppBarLambda INSTANCE = new AppBarLambda(2);

   public final void invoke(Composer $composer, int $changed) {
      // The body runs unless the low two bits of $changed equal 2 and the composer allows
      // skipping; e.g. $changed 6 (binary 110) with skipping on goes straight to skipToGroupEnd.
      if (($changed & 3) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1291062955, $changed, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda-11.<anonymous> (AppBar.kt:461)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      this.invoke((Composer)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }

   public AppBarLambda(int arity) {
      super(arity);
   }
}
