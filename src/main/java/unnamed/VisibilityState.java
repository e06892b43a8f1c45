/*
 * Four visibility phases: HIDING and SHOWING are transitional, HIDDEN and SHOWN are settled.
 */
package unnamed;

public enum VisibilityState {
    HIDING,
    HIDDEN,
    SHOWING,
    SHOWN
}
