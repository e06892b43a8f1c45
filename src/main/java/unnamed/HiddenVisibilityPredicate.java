/*
 * Predicate over selectable items that passes every item when showHidden is set, and otherwise
 * passes all items except the Hidden constant.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HiddenVisibilityPredicate implements Function1 {
  public final boolean showHidden;

  public HiddenVisibilityPredicate(boolean showHidden) {
    this.showHidden = showHidden;
  }

  @Override
  public final Object invoke(Object obj) {
    Intrinsics.checkNotNullParameter((SelectableItem) obj, "newValue");
    return Boolean.valueOf(showHidden || obj != SelectableItem.Hidden);
  }
}
