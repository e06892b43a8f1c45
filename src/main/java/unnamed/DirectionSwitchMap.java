/*
 * Table that maps the ordinal of each Direction constant to a fixed case number from 1 to 4, so
 * code can switch on Direction values.
 */
package unnamed;

public abstract class DirectionSwitchMap {
   /**
    * Sized to the number of Direction constants, so every ordinal has a slot and any slot left
    * unset reads as 0.
    */
   public static final int[] $SwitchMap$unnamed$Direction = new int[Direction.values().length];

   static {
      // Each entry has its own try, so a constant missing at run time leaves only its slot at 0
      // instead of failing class initialisation.
      try {
         $SwitchMap$unnamed$Direction[Direction.NONE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$unnamed$Direction[Direction.LEFT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$unnamed$Direction[Direction.RIGHT.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$unnamed$Direction[Direction.BOTH.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
   }
}
