/*
 * Three-way result of an overridability check: overridable, incompatible, or in conflict.
 */
package unnamed;

public enum OverridabilityResult2 {
    OVERRIDABLE,
    INCOMPATIBLE,
    CONFLICT
}
