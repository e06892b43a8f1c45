/*
 * Represents a text unit as a boxed wrapper around one packed long, with static helpers that work
 * on the raw long so callers can avoid boxing. Three unit constants are defined; equality and
 * hashing use the packed value, and toString names a known unit or returns Invalid.
 */
package unnamed;

public final class TextUnit2 {

  public static final TextUnitValues Companion = new TextUnitValues(null);

  public static final long Unspecified = constructor_impl(0L);
  public static final long Sp = constructor_impl(4294967296L);

  public static final long Em = constructor_impl(8589934592L);
  public final long packedValue;

  public TextUnit2(long packedValue) {
    this.packedValue = packedValue;
  }

  public static final TextUnit2 box_impl(long v) {
    return new TextUnit2(v);
  }

  public static long constructor_impl(long packedValue) {
    return packedValue;
  }

  public static boolean equals_impl(long $this, Object other) {
    // Only another TextUnit2 with the same packed long counts as equal; a raw Long never does.
    if (!(other instanceof TextUnit2)) return false;
    return $this == ((TextUnit2) other).unbox_impl();
  }

  public static final boolean equals_impl0(long first, long second) {
    return first == second;
  }

  public static int hashCode_impl(long $this) {
    return Long.hashCode($this);
  }

  public static String toString_impl(long $this) {
    // Example: Sp's value 4294967296 prints Sp, and any value other than the three constants
    // prints Invalid.
    return equals_impl0($this, Unspecified) ? "Unspecified" :
        equals_impl0($this, Sp) ? "Sp" :
            equals_impl0($this, Em) ? "Em" : "Invalid";
  }

  @Override
  public boolean equals(Object obj) {
    return equals_impl(this.packedValue, obj);
  }

  @Override
  public int hashCode() {
    return hashCode_impl(this.packedValue);
  }


  @Override
  public String toString() {
    return toString_impl(this.packedValue);
  }

  public final long unbox_impl() {
    return this.packedValue;
  }
}
