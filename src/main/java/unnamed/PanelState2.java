/*
 * Two-value state for a panel: open or closed.
 */
package unnamed;

public enum PanelState2 {
    OPEN,
    CLOSED
}
