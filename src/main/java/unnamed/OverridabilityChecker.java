/*
 * Exposes a contract and gives an overridability result for two function descriptors and a class
 * descriptor.
 */
package unnamed;

public interface OverridabilityChecker {
   ContractInfo getContract();

   OverridabilityResult isOverridable(FunctionDescriptor2 foo, FunctionDescriptor2 bar, ClassDescriptor2 f);
}
