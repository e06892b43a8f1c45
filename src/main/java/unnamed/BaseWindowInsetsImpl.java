/*
 * Wraps platform WindowInsets in a WindowInsetsCompat and adds display-cutout handling on top of
 * the stable-insets layer it extends. Both reading the cutout and consuming it go to the wrapped
 * platform insets.
 */
package unnamed;

import androidx.core.view.DisplayCutoutCompat;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

import java.util.Objects;

public class BaseWindowInsetsImpl extends StableInsetsWindowInsets {

  public BaseWindowInsetsImpl(WindowInsetsCompat compat, BaseWindowInsetsImpl baseWindowInsets) {
    super(compat, baseWindowInsets);
  }

  public BaseWindowInsetsImpl(WindowInsetsCompat compat, WindowInsets windowInsets) {
    super(compat, windowInsets);
  }

  @Override
  public WindowInsetsCompat consumeDisplayCutout() {
    return WindowInsetsCompat.toWindowInsetsCompat(platformInsets.consumeDisplayCutout());
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BaseWindowInsetsImpl)) return false;
    BaseWindowInsetsImpl that = (BaseWindowInsetsImpl) o;
    // Equality also compares the compat wrapper and the stable insets, while hashCode uses only
    // the platform insets. Two equal objects always have equal platform insets, so their hash
    // codes match.
    return Objects.equals(platformInsets, that.platformInsets)
        && Objects.equals(compatInsets, that.compatInsets)
        && insetsEqual(stableInsets, that.stableInsets);
  }

  @Override
  public int hashCode() {
    return platformInsets.hashCode();
  }

  @Override
  public DisplayCutoutCompat getDisplayCutout() {
    DisplayCutout displayCutout = platformInsets.getDisplayCutout();
    // Returns null when the platform reports no cutout, rather than an empty wrapper.
    return displayCutout == null ? null : new DisplayCutoutCompat(displayCutout);
  }

}
