/*
 * Maps FieldType ordinals to case numbers for switch statements: 1 to 4 for MESSAGE, GROUP,
 * MESSAGE_LIST and GROUP_LIST, and 0 for every other type.
 */
package unnamed;

import com.google.protobuf.FieldType;

public abstract class MessageTypeSwitchMap {
   /**
    * Sized from FieldType.values(), so every ordinal is a valid index.
    */
   public static final int[] $SwitchMap$unnamed$MessageFieldType = new int[FieldType.values().length];

   static {
      // Each entry sits in its own try, so a constant missing from the runtime enum is skipped and
      // class loading does not fail.
      try {
         $SwitchMap$unnamed$MessageFieldType[FieldType.MESSAGE.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         $SwitchMap$unnamed$MessageFieldType[FieldType.GROUP.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         $SwitchMap$unnamed$MessageFieldType[FieldType.MESSAGE_LIST.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         $SwitchMap$unnamed$MessageFieldType[FieldType.GROUP_LIST.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
      }
   }
}
