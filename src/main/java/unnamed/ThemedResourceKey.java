/*
 * Bundles a colour state list with the configuration and the theme's hash code, which is 0 for a
 * null theme. With no equals or hashCode overrides, instances compare by identity.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ThemedResourceKey {
  public final ColorStateList colorStateList;
  public final int themeHash;
  public final Configuration configuration;

  public ThemedResourceKey(ColorStateList colorStateList, Configuration configuration, Resources.Theme theme) {
    this.colorStateList = colorStateList;
    this.configuration = configuration;
    this.themeHash = theme == null ? 0 : theme.hashCode();
  }
}
