/*
 * Holds an optional label and an optional action as a value: two instances are equal when both
 * fields are equal, and the hash and text form are built from the same two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

/**
 * An accessibility action made of an optional label and an optional action.
 */
public final class AccessibilityAction {
   public static final int $stable = 0;
   public final String label;
   public final Function action;

   public AccessibilityAction(String label, Function action) {
      this.label = label;
      this.action = action;
   }

   public final Function getAction() {
      return this.action;
   }

   public final String getLabel() {
      return this.label;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccessibilityAction)) {
         return false;
      } else {
         AccessibilityAction that = (AccessibilityAction)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
         // label only matches another null label, and the action is compared the same way.
         if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.action, that.action)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int labelHash;
      if (this.label == null) {
         labelHash = 0;
      } else {
         labelHash = this.label.hashCode();
      }

      // The result is 31 times the label hash plus the action hash, with 0 for a null field; for
      // example a null label and an action hashing to 7 give 0 * 31 + 7 = 7.
      int result = labelHash * 31;
      Function action = this.action;
      int actionHash;
      if (action == null) {
         actionHash = 0;
      } else {
         actionHash = action.hashCode();
      }

      return result + actionHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // A null label or action is printed as null, since StringBuilder.append writes null for a
      // null reference.
      builder = builder.append("AccessibilityAction(label=").append(this.label).append(", action=");
      return builder.append(this.action).append(')').toString();
   }
}
