package unnamed;

/**
 * Maps each AnchorType ordinal to a stable case number from 1 to 9 for switch statements.
 */
public abstract class AlignmentSwitchMap {

   /**
    * Sized from the enum at load time; entries left at zero mean the constant has no case.
    */
   public static final int[] $SwitchMap$unnamed$AnchorType = new int[AnchorType.values().length];

   static {
      // Each entry is guarded alone so a removed enum constant skips just its own slot instead of
      // failing class loading.
      try {
         $SwitchMap$unnamed$AnchorType[AnchorType.LEFT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$AnchorType[AnchorType.TOP.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$AnchorType[AnchorType.RIGHT.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$AnchorType[AnchorType.BOTTOM.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$AnchorType[AnchorType.BASELINE.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$AnchorType[AnchorType.CENTER.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$AnchorType[AnchorType.CENTER_X.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$AnchorType[AnchorType.CENTER_Y.ordinal()] = 8;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$AnchorType[AnchorType.NONE.ordinal()] = 9;
      } catch (NoSuchFieldError e) {
      }
   }
}
