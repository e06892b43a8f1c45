package unnamed;

import android.view.View;

/**
 * Listener for monitoring events about sliding panes.
 */
public interface PanelSlideListener {
  /**
   * Called when a sliding pane's position changes.
   * @param panel The child view that was moved
   * @param slideOffset The new offset of this sliding pane
   */
  void onPanelSlide(View panel, float slideOffset);

  /**
   * Called when a sliding pane becomes slid open.
   * @param panel The child view that was slid to an open position
   */
  void onPanelOpened(View panel);

  /**
   * Called when a sliding pane becomes slid closed.
   * @param panel The child view that was slid to a closed position
   */
  void onPanelClosed(View panel);
}
