/*
 * Function2 that calls Canvas again with the captured modifier, draw content and changed flags
 * when Compose invokes it with a Composer.
 */
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CanvasContentLambda extends Lambda implements Function2 {
   public final Modifier state;
   public final Function1 content;
   public final int changed;

   public CanvasContentLambda(Modifier state, Function1 content, int changed) {
      super(2);
      this.state = state;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      int flags = ((Number)p2).intValue();
      this.invoke(composer, flags);
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int flags) {
      // ORs bit 0 into the saved changed flags and passes the result through updateChangedFlags;
      // Canvas composes into the Composer given to this call.
      CanvasKt.Canvas(this.state, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
   }
}
