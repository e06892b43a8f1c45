/*
 * Shared empty composable body: it emits nothing, records trace events while tracing runs, and
 * skips its group when skipping is allowed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldLambda2 extends Lambda implements Function2 {
   /**
    * Arity 2 matches the composer and changed-flag arguments.
    */
   public static final ScaffoldLambda2 INSTANCE = new ScaffoldLambda2(2);

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer $composer, int $changed) {
      // The low two bits equal 2 when no input changed. For example, $changed 2 with getSkipping
      // true goes to skipToGroupEnd, while $changed 0 runs the body.
      if ((($changed & 3) != 2 || !$composer.getSkipping())) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(836907051, $changed, -1, "androidx.compose.material3.ComposableSingletons$ScaffoldKt.lambda-2.<anonymous> (Scaffold.kt:86)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }

   public ScaffoldLambda2(int arity) {
      super(arity);
   }
}
