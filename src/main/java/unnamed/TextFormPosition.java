/*
 * Enumerates text positions from UNDEFINED to UI_LIST_OR_MENU; VALUES is an unmodifiable list in
 * declaration order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum TextFormPosition {
  UNDEFINED,
  BEGINNING_OF_SENTENCE,
  MIDDLE_OF_SENTENCE,
  STANDALONE,
  UI_LIST_OR_MENU,
  ;

  public static final List<TextFormPosition> VALUES = Collections.unmodifiableList(
          Arrays.asList(values())
  );
}
