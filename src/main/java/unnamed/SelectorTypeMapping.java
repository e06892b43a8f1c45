/*
 * Lookup tables that turn enum ordinals of PseudoClassIdent and AttributeMatchOp into fixed case
 * numbers starting at 1, for switch statements over those enums. The static initializer fills
 * every slot it knows, and slots for constants it does not list stay 0. Each assignment has its
 * own catch, so a NoSuchFieldError skips only that entry and does not fail class initialization.
 * That error arises when the enum loaded at run time lacks the named constant.
 */
package unnamed;

public abstract class SelectorTypeMapping {
   /**
    * Sized by the enum's constant count, so an ordinal indexes it directly, and the 24 named
    * pseudo-classes get 1 through 24.
    */
   public static final int[] $SwitchMap$unnamed$PseudoClassIdent = new int[PseudoClassIdent.values().length];
   public static final int[] $SwitchMap$unnamed$AttributeMatchOp;

   static {
      try {
         // first_of_child maps to case 1. A switch reads this array at the value's ordinal and
         // jumps to the stored case, so the enum's order can change without changing the case
         // numbers.
         $SwitchMap$unnamed$PseudoClassIdent[PseudoClassIdent.first_child.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$PseudoClassIdent[PseudoClassIdent.last_child.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$PseudoClassIdent[PseudoClassIdent.only_child.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$PseudoClassIdent[PseudoClassIdent.first_of_type.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$PseudoClassIdent[PseudoClassIdent.last_of_type.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$PseudoClassIdent[PseudoClassIdent.only_of_type.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$PseudoClassIdent[PseudoClassIdent.root.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$PseudoClassIdent[PseudoClassIdent.empty.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$PseudoClassIdent[PseudoClassIdent.nth_child.ordinal()] = 9;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$PseudoClassIdent[PseudoClassIdent.nth_last_child.ordinal()] = 10;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$PseudoClassIdent[PseudoClassIdent.nth_of_type.ordinal()] = 11;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$PseudoClassIdent[PseudoClassIdent.nth_last_of_type.ordinal()] = 12;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$PseudoClassIdent[PseudoClassIdent.not.ordinal()] = 13;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$PseudoClassIdent[PseudoClassIdent.target.ordinal()] = 14;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$PseudoClassIdent[PseudoClassIdent.lang.ordinal()] = 15;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$PseudoClassIdent[PseudoClassIdent.link.ordinal()] = 16;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$PseudoClassIdent[PseudoClassIdent.visited.ordinal()] = 17;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$PseudoClassIdent[PseudoClassIdent.hover.ordinal()] = 18;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$PseudoClassIdent[PseudoClassIdent.active.ordinal()] = 19;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$PseudoClassIdent[PseudoClassIdent.focus.ordinal()] = 20;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$PseudoClassIdent[PseudoClassIdent.enabled.ordinal()] = 21;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$PseudoClassIdent[PseudoClassIdent.disabled.ordinal()] = 22;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$PseudoClassIdent[PseudoClassIdent.checked.ordinal()] = 23;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$PseudoClassIdent[PseudoClassIdent.indeterminate.ordinal()] = 24;
      } catch (NoSuchFieldError e) {}
      // This table is created inside the static block, after the pseudo-class table is filled, and
      // both are complete once class initialization finishes.
      $SwitchMap$unnamed$AttributeMatchOp = new int[AttributeMatchOp.values().length];
      try {
         // EQUALS, INCLUDES and DASHMATCH get cases 1 to 3. Any other AttributeMatchOp constant
         // reads 0, which matches no listed case and so reaches a switch's default.
         $SwitchMap$unnamed$AttributeMatchOp[AttributeMatchOp.EQUALS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$AttributeMatchOp[AttributeMatchOp.INCLUDES.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$AttributeMatchOp[AttributeMatchOp.DASHMATCH.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
   }
}
