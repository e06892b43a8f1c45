/*
 * Lookup tables from enum ordinal to case number, for switches over EnumValueOption and
 * FieldOption. deprecated maps to 1 in both tables, valueType maps to 2 in the FieldOption table,
 * and every other constant maps to 0.
 */
package unnamed;

public abstract class DeprecationSwitchMaps {
   public static final int[] $SwitchMap$unnamed$EnumValueOption = new int[EnumValueOption.values().length];
   public static final int[] $SwitchMap$unnamed$FieldOption;

   static {
      // If a constant is missing from the enum at run time, its entry stays 0 and class
      // initialization does not fail.
      try {
         $SwitchMap$unnamed$EnumValueOption[EnumValueOption.deprecated.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$FieldOption = new int[FieldOption.values().length];
      try {
         $SwitchMap$unnamed$FieldOption[FieldOption.deprecated.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$FieldOption[FieldOption.valueType.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
   }
}
