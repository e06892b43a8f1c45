/*
 * Runs the rule's check on a function descriptor and returns the rule's description when the check
 * fails, or null when it passes; a null descriptor throws first.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public abstract class FunctionCheckHelper {
   public static String invoke(final RuleFormatter rule, final FunctionDescriptor functionDescriptor) {
      Intrinsics.checkNotNullParameter(functionDescriptor, "functionDescriptor");
      if (!rule.check(functionDescriptor)) {
         return rule.getDescription();
      }
      return null;
   }
}
