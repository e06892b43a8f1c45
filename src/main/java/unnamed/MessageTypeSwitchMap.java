package unnamed;

public abstract class MessageTypeSwitchMap {
   /**
    * Indexed by enum ordinal; slots left at 0 match no case.
    */
   public static final int[] $SwitchMap$unnamed$MessageFieldType = new int[MessageFieldType.values().length];

   static {
      // NoSuchFieldError is ignored, so a missing constant only leaves its slot at 0 instead of
      // failing class setup.
      try {
         $SwitchMap$unnamed$MessageFieldType[MessageFieldType.MESSAGE.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         $SwitchMap$unnamed$MessageFieldType[MessageFieldType.GROUP.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         $SwitchMap$unnamed$MessageFieldType[MessageFieldType.MESSAGE_LIST.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         $SwitchMap$unnamed$MessageFieldType[MessageFieldType.GROUP_LIST.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
      }
   }
}
