/*
 * Provides a singleton-style holder whose static method delegates to turn off use-bounds-for-width
 * on a StaticLayout builder.
 */
package unnamed;

import android.text.StaticLayout;

public final class StaticLayoutCompat {

  public static final StaticLayoutCompat INSTANCE = new StaticLayoutCompat();

  public static final void disableUseBoundsForWidth(StaticLayout.Builder builder) {
    StaticLayoutBuilderCompat.disableUseBoundsForWidth(builder);
  }

}
