/*
 * Outcome of a permission request: either granted or denied.
 */
package unnamed;

public enum PermissionResult {
    GRANTED,
    DENIED
}
