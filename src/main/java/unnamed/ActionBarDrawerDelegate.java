/*
 * Contract for a host that sets an action bar up-indicator drawable and its content description,
 * and supplies the theme's up indicator, a themed context and whether navigation is visible.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public interface ActionBarDrawerDelegate {

  void setActionBarUpIndicator(Drawable upDrawable, int contentDescRes);

  void setActionBarDescription(int contentDescRes);

  Drawable getThemeUpIndicator();

  Context getActionBarThemedContext();

  boolean isNavigationVisible();
}
