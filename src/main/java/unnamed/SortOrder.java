/*
 * Two-value ordering choice, ascending or descending, with no extra state.
 */
package unnamed;

public enum SortOrder {
    ASCENDING,
    DESCENDING;

    private SortOrder() {
    }
}
