/*
 * Compose lambda body that draws decoration content in a given color, and skips itself when the
 * caller reports no changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DecorationBoxContent extends Lambda implements Function2 {
   public final long $color;
   public final Function2 $content;

   public DecorationBoxContent(long color, Function2 content) {
      // Arity 2 matches the composer and change-flag arguments.
      super(2);
      this.$color = color;
      this.$content = content;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Unboxes the change flags and returns Unit, so the lambda can be called as a generic
      // Function2.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // The body is skipped only when the low two bits of changed equal 2 and the composer is
      // currently skipping. Any other combination runs it.
      if ((changed & 3) != 2 || !composer.getSkipping()) {
         // Trace calls are made only while a trace is active, so normal runs pay for a single
         // check.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-130107406, changed, -1, "androidx.compose.material3.internal.CommonDecorationBox.<anonymous>.<anonymous>.<anonymous> (TextFieldImpl.kt:205)");
         }

         TextFieldImplKt._access$Decoration_Iv8Zu3U(this.$color, this.$content, composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         composer.skipToGroupEnd();
      }
   }
}
