/*
 * Wraps a three-argument composable content lambda as a two-argument composable. It binds that
 * lambda to a fixed MotionLayoutCustomScope and forwards the Composer on each invocation. The
 * generic invoke unboxes the changed flags, and the typed invoke either skips the group or runs
 * the content between optional trace markers.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class MotionLayoutContent2 extends Lambda implements Function2 {
   public final Function3 content;
   public final MotionLayoutCustomScope state;

   public MotionLayoutContent2(Function3 content, MotionLayoutCustomScope motionState) {
      super(2);
      this.content = content;
      this.state = motionState;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The boxed changed value must be a Number; its int value carries the recomposition flags.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Skip when nothing changed and the composer allows skipping
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            // The trace key and source label are fixed literals, so tracing happens only when a
            // trace is already in progress.
            ComposerKt.traceEventStart(1008059664, changed, -1, "androidx.constraintlayout.compose.MotionLayoutCore.<anonymous> (MotionLayout.kt:677)");
         }

         // The content gets the stored scope and the same composer, and 0 is passed as its own
         // changed flags.
         this.content.invoke(this.state, composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }
}
