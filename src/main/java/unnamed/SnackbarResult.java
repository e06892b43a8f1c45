/*
 * The outcome of a snackbar: dismissed, or its action performed.
 */
package unnamed;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}
