/*
 * Puts a CollapsibleActionView in a FrameLayout so that expand and collapse calls arriving through
 * ActionViewListener reach it.
 */
package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

public final class CollapsibleActionWrapper extends FrameLayout implements ActionViewListener {
  public final CollapsibleActionView actionView;

  /**
   * The view must implement CollapsibleActionView or the cast throws. It becomes this layout's
   * child and supplies its context.
   */
  public CollapsibleActionWrapper(View view) {
    super(view.getContext());
    this.actionView = (CollapsibleActionView) view;
    addView(view);
  }

  @Override
  public void onActionViewExpanded() {
    this.actionView.onActionViewExpanded();
  }

  @Override
  public void onActionViewCollapsed() {
    this.actionView.onActionViewCollapsed();
  }
}
