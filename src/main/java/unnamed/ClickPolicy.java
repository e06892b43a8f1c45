/*
 * A two-valued setting that marks clicks as either restricted or allowed.
 */
package unnamed;

public enum ClickPolicy {
    RESTRICTED,
    ALLOWED
}
