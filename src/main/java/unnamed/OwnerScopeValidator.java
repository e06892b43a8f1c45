/*
 * Exposes a single check of whether an owner scope is valid.
 */
package unnamed;

public interface OwnerScopeValidator {
    boolean isValidOwnerScope();
}
