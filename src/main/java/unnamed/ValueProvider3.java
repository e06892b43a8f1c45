/*
 * Supplies FlagValues.longValue() narrowed to int, so only its low 32 bits survive.
 */
package unnamed;

import java.util.List;

public final class ValueProvider3 implements ValueProvider2 {
  @Override
  public final Object provideValue() {
    List values = FlagLists.values;
    return (int) FlagValues.longValue();
  }

}
