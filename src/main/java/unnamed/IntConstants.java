/*
 * Exposes the int range limits and width, 32 bits or 4 bytes, as constants, plus a single shared
 * instance created when the class loads.
 */
package unnamed;

public final class IntConstants {

   public static final IntConstants INSTANCE;
   public static final int MAX_VALUE = Integer.MAX_VALUE;
   public static final int MIN_VALUE = Integer.MIN_VALUE;
   public static final int SIZE_BITS = 32;
   public static final int SIZE_BYTES = 4;


   static {
      IntConstants instance = new IntConstants();
      INSTANCE = instance;
   }

   public static void getSIZE_BITS$annotations() {
   }

   public static void getSIZE_BYTES$annotations() {
   }
}
