/*
 * Wraps an int compositing mode in the inline-value style. Static `_impl` methods do the work on
 * raw ints. The instance methods unwrap `value` and delegate to them, so boxed and unboxed forms
 * behave the same.
 */
package unnamed;

public final class CompositingStrategy {
   public static final CompositingStrategyCompanion Companion = new CompositingStrategyCompanion(null);
   /**
    * The three modes are the raw ints 0, 1 and 2, passed through the identity constructor_impl.
    */
   public static final int AUTO = constructor_impl(0);
   public static final int OFFSCREEN = constructor_impl(1);
   public static final int MODULATE_ALPHA = constructor_impl(2);
   public final int value;

   public CompositingStrategy(int value) {
      this.value = value;
   }

   public static final CompositingStrategy box_impl(int value) {
      return new CompositingStrategy(value);
   }

   public static int constructor_impl(int value) {
      return value;
   }

   /**
    * Matches only a boxed CompositingStrategy. A plain Integer 1 is not equal to OFFSCREEN, while
    * a box holding 1 is.
    */
   public static boolean equals_impl(int value, Object other) {
      if (!(other instanceof CompositingStrategy)) {
         return false;
      } else {
         int otherValue = ((CompositingStrategy)other).unbox_impl();
         return value == otherValue;
      }
   }

   /**
    * Compares two unboxed values directly, with no allocation.
    */
   public static final boolean equals_impl0(int first, int second) {
      return first == second;
   }

   public static int hashCode_impl(int value) {
      return Integer.hashCode(value);
   }

   /**
    * Builds the text from the fixed prefix, the int value and a closing ')'.
    */
   public static String toString_impl(int value) {
      return ResponseMerger.concatIntChar("CompositingStrategy(value=", value, ')');
   }

   @Override
   public boolean equals(Object other) {
      return equals_impl(this.value, other);
   }

   @Override
   public int hashCode() {
      return hashCode_impl(this.value);
   }

   @Override
   public String toString() {
      return toString_impl(this.value);
   }

   public final int unbox_impl() {
      return this.value;
   }
}
