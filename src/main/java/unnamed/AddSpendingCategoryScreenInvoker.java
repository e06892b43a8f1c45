/*
 * Captures every argument of an AddSpendingCategoryScreen call so the composition can run that
 * call again later as a two-argument function. invoke receives the composer and recomputes the
 * changed flags from the captured ones. It then re-issues the same call with the captured values
 * in their original order.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class AddSpendingCategoryScreenInvoker implements Function2 {
   public final Function1 content;
   public final Boolean enabled;
   public final Boolean checked;
   public final Function0 enabledCheck;
   public final Modifier modifier;
   public final List items;
   public final Function1 onClick;
   public final int changedFlags;
   public final int index;

   public AddSpendingCategoryScreenInvoker(
      Function1 content,
      Boolean enabled,
      Boolean checked,
      Function0 enabledCheck,
      Modifier modifier,
      List items,
      Function1 onClick,
      int changedFlags,
      int index
   ) {
      this.content = content;
      this.enabled = enabled;
      this.checked = checked;
      this.enabledCheck = enabledCheck;
      this.modifier = modifier;
      this.items = items;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
      this.index = index;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      // Sets the lowest bit of the captured flags before passing them through updateChangedFlags;
      // the screen receives that result, not the raw captured value.
      int updatedFlags = RecomposeScopeFlags.updateChangedFlags(this.changedFlags | 1);
      SpendingCategoryScreenKt.AddSpendingCategoryScreen(
         this.content,
         this.enabled,
         this.checked,
         this.enabledCheck,
         this.modifier,
         this.items,
         this.onClick,
         currentComposer,
         updatedFlags,
         this.index
      );
      // Unit is returned because the Function2 contract needs an object result.
      return Unit.INSTANCE;
   }
}
