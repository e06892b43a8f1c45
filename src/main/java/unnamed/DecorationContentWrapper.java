/*
 * Function object that re-runs the Decoration composable with the key and content it captured,
 * which lets the Compose runtime restart that call on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class DecorationContentWrapper extends Lambda implements Function2 {
   public final long $key;
   public final int $$changed;
   public final Function2 $content;

   public DecorationContentWrapper(long key, Function2 content, int changed) {
      super(2);
      this.$key = key;
      this.$content = content;
      this.$$changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object force) {
      this.invoke((Composer)composer, ((Number)force).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer $composer, int $force) {
      // OR-ing in 1 before updateChangedFlags marks the call as forced, so the restarted call
      // recomposes instead of skipping.
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
      DecorationKt._access$Decoration_Iv8Zu3U(this.$key, this.$content, $composer, changedFlags);
   }
}
