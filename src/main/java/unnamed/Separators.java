/*
 * Text rules: one line of ten H characters, and two such lines joined by a newline.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class Separators {
  public static final String DIVIDER = StringsKt.repeat("H", 10);

  public static final String DOUBLE_DIVIDER = DIVIDER + "\n" + DIVIDER;
}
