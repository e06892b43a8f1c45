/*
 * Rule over function descriptors: check tests one, invoke returns a String for it, and
 * getDescription describes the rule.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public interface RuleFormatter {
  public boolean check(FunctionDescriptor functionDescriptor);

  public String getDescription();

  public String invoke(FunctionDescriptor functionDescriptor);
}
