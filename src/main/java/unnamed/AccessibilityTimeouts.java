/*
 * Forwards a requested timeout and content flags to the accessibility manager and returns its
 * recommended timeout, through one shared instance.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Access to {@link AccessibilityManager#getRecommendedTimeoutMillis(int, int)}.
 */
public final class AccessibilityTimeouts {

  public static final AccessibilityTimeouts INSTANCE = new AccessibilityTimeouts();
  public static final int $stable = 0;

  public final int getRecommendedTimeoutMillis(
	  AccessibilityManager accessibilityManager, int originalTimeoutMillis, int flags) {
    // The result comes straight from the manager; no fallback or clamping is applied here.
    return accessibilityManager.getRecommendedTimeoutMillis(originalTimeoutMillis, flags);
  }
}
