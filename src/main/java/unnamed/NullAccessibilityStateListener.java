/*
 * Accessibility state-change listener type whose only normal results come from equals: true for
 * the same reference, and false for null or any other class.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

// Every member except the identity check throws a NullPointerException.
public final class NullAccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other instanceof NullAccessibilityStateListener) {
      throw null;
    }
    return false;
  }

  @Override
  public int hashCode() {
    throw null;
  }

  @Override
  public void onAccessibilityStateChanged(boolean enabled) {
    throw null;
  }
}
