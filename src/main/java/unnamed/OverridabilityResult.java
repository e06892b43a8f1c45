/*
 * Three-way result of an overridability check: overridable, incompatible, or unknown.
 */
package unnamed;

public enum OverridabilityResult {
   OVERRIDABLE,
   INCOMPATIBLE,
   UNKNOWN;

   private OverridabilityResult() {
   }
}
