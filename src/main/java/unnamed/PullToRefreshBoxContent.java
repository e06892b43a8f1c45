/*
 * Restart lambda that calls Material3 PullToRefreshBox again with the arguments captured at
 * construction. The constructor stores its parameters in order as isRefreshing, refreshCallback,
 * modifier, state, contentAlignment, indicator and content, plus two flag words. invoke(Object,
 * Object) unboxes the int argument and delegates to the typed invoke, which rebuilds the flags and
 * makes the call with the supplied Composer.
 */
package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;

public final class PullToRefreshBoxContent extends Lambda implements Function2 {
   public final boolean isRefreshing;
   public final Function0 refreshCallback;
   public final Modifier modifier;
   public final PullToRefreshState state;
   public final androidx.compose.ui.Alignment contentAlignment;
   public final Function3 indicator;
   public final Function3 content;
   /**
    * changed and changed1 are bit-flag words forwarded to PullToRefreshBox; changed is adjusted on
    * each call, and changed1 is passed as it is.
    */
   public final int changed;
   public final int changed1;

   public PullToRefreshBoxContent(boolean isRefreshing, Function0 refreshCallback, Modifier modifier, PullToRefreshState colors, androidx.compose.ui.Alignment contentSlot, Function3 onPull, Function3 onRelease, int changed, int changed1) {
      super(2);
      this.isRefreshing = isRefreshing;
      this.refreshCallback = refreshCallback;
      this.modifier = modifier;
      this.state = colors;
      this.contentAlignment = contentSlot;
      this.indicator = onPull;
      this.content = onRelease;
      this.changed = changed;
      this.changed1 = changed1;
   }

   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // The incoming changed argument is ignored; the stored word gets its lowest bit set before
      // updateChangedFlags, so 6 becomes 7.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      int defaultFlags = this.changed1;
      PullToRefreshKt.PullToRefreshBox(this.isRefreshing, this.refreshCallback, this.modifier, this.state, this.contentAlignment, this.indicator, this.content, composer, updatedFlags, defaultFlags);
   }
}
