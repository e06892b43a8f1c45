/*
 * Holds the MeasureUnit taken from a TokenSource's token when built; getValue, tagged field 1,
 * returns it.
 */
package unnamed;

import com.ibm.icu.util.MeasureUnit;

public final class ValueHolder5 {
  public final MeasureUnit value;

  public ValueHolder5(TokenSource source) {
    this.value = source.token;
  }

  @FieldTag(1)
  public final MeasureUnit getValue() {
    return value;
  }
}
