/*
 * Wraps an int stroke-join code with three named values: Miter 0, Round 1 and Bevel 2. The static
 * _impl methods work on the raw int, and the instance methods unwrap value and forward to them, so
 * equality, hashing and text are the same whether the code is boxed or raw.
 */
package unnamed;

public final class StrokeJoin {
   public final int value;
   public static final StrokeJoinCompanion Companion;
   /**
    * constructor_impl returns its argument unchanged, so these constants are plain ints, not
    * StrokeJoin objects.
    */
   public static final int Miter = constructor_impl(0);
   public static final int Round = constructor_impl(1);
   public static final int Bevel = constructor_impl(2);

   public StrokeJoin(int value) {
      this.value = value;
   }

   public static final StrokeJoin box_impl(int value) {
      return new StrokeJoin(value);
   }

   public static int constructor_impl(int value) {
      return value;
   }

   /**
    * Equal only to another StrokeJoin with the same code; an Integer holding the same number is
    * not equal.
    */
   public static boolean equals_impl(int value, Object other) {
      boolean result;
      if (other instanceof StrokeJoin) {
         if (value == ((StrokeJoin)other).unbox_impl()) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }

   public static final boolean equals_impl0(int first, int second) {
      boolean result;
      if (first == second) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static int hashCode_impl(int value) {
      // Integer.hashCode returns the int itself, so Round hashes to 1.
      return Integer.hashCode(value);
   }

   /**
    * Codes outside 0 to 2, such as 5, give "Unknown".
    */
   public static String toString_impl(int value) {
      String name;
      if (equals_impl0(value, Miter)) {
         name = "Miter";
      } else if (equals_impl0(value, Round)) {
         name = "Round";
      } else if (equals_impl0(value, Bevel)) {
         name = "Bevel";
      } else {
         name = "Unknown";
      }

      return name;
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

   static {
      // The companion is created with a null argument when the class is initialised.
      Companion = new StrokeJoinCompanion(null);
   }
}
