/*
 * Empty abstract base with no members or state.
 */
package unnamed;

public abstract class BaseMarker8 {}
