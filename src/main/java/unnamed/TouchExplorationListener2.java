/*
 * Whenever touch exploration is switched on or off, re-reads the enabled accessibility service
 * list and stores it on the owner, ignoring the enabled value passed in.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener2 implements AccessibilityManager.TouchExplorationStateChangeListener {

  public final androidx.compose.ui.platform.g owner;

  public TouchExplorationListener2(androidx.compose.ui.platform.g owner) {
    this.owner = owner;
  }

  @Override
  public void onTouchExplorationStateChanged(boolean enabled) {
    // -1 requests enabled services of every feedback type
    this.owner.i = this.owner.d_3.getEnabledAccessibilityServiceList(-1);
  }
}
