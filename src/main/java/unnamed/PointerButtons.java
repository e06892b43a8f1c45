/*
 * Wraps one packed int as an object. The static *_impl methods work on the raw int, and the
 * instance methods only read packedValue and delegate to them, so the boxed and raw forms compare,
 * hash and print the same way.
 */
package unnamed;

public final class PointerButtons {
  public final int packedValue;

  public PointerButtons(int packedValue) {
    this.packedValue = packedValue;
  }

  public static final PointerButtons box_impl(int v) {
    return new PointerButtons(v);
  }

  public static int constructor_impl(int packedValue) {
    return packedValue;
  }

  /**
   * A raw Integer never counts as equal here: equals_impl(3, 3) is false, while equals_impl(3,
   * box_impl(3)) is true.
   */
  public static boolean equals_impl(int value, Object obj) {
    if (!(obj instanceof PointerButtons)) {
      return false;
    }
    return value == ((PointerButtons) obj).unbox_impl();
  }

  public static final boolean equals_impl0(int v1, int v2) {
    return v1 == v2;
  }

  public static int hashCode_impl(int v) {
    return Integer.hashCode(v);
  }

  public static String toString_impl(int value) {
    return ResponseMerger.concatIntChar("PointerButtons(packedValue=", value, ')');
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

  public final int unbox_impl() {
    return this.packedValue;
  }
}
