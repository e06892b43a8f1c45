/*
 * When called with a Composer and an int, it calls ContextMenuUi.ContextMenu again with the menu
 * state, dismiss handler, modifier, item handler and flags it captured when it was built.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContextMenuLambda extends Lambda implements Function2 {
  public final MenuState menuState;
  public final Function0 onDismissRequest;
  public final Modifier menuItems;
  public final Function1 onItemClick;
  public final int changedFlags;
  public final int extraFlags;

  public ContextMenuLambda(
      MenuState menuState,
      Function0 onDismissRequest,
      Modifier menuItems,
      Function1 onItemClick,
      int changedFlags,
      int extraFlags) {

    super(2);
    this.menuState = menuState;
    this.onDismissRequest = onDismissRequest;
    this.menuItems = menuItems;
    this.onItemClick = onItemClick;
    this.changedFlags = changedFlags;
    this.extraFlags = extraFlags;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    // The generic entry casts the composer, unboxes the int argument, delegates to the typed
    // overload and always returns Unit.
    invoke((Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer composer, int changed) {
    // The captured flags have their lowest bit set before updateChangedFlags adjusts them; for
    // example, 4 becomes 5. The typed changed argument plays no part, and extraFlags pass through
    // unchanged.
    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
    int extra = this.extraFlags;
    ContextMenuUi
      .ContextMenu(
        this.menuState,
        this.onDismissRequest,
        this.menuItems,
        this.onItemClick,
        composer,
        updatedFlags,
        extra);
  }
}
