/*
 * Maps each AlignmentType ordinal to a dense case number (START 1, END 2, CENTER 3) so a switch
 * can branch on it; ordinals left unset stay 0.
 */
package unnamed;

public abstract class AlignmentSwitchMap3 {
   public static final int[] $SwitchMap$unnamed$AlignmentType = new int[AlignmentType.values().length];

   static {
      // Each assignment is guarded on its own, so a constant missing at runtime leaves only its
      // slot at 0 and class initialization still succeeds.
      try {
         $SwitchMap$unnamed$AlignmentType[AlignmentType.START.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$unnamed$AlignmentType[AlignmentType.END.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$unnamed$AlignmentType[AlignmentType.CENTER.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
   }
}
