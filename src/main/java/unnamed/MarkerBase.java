/*
 * Empty abstract base with no members; it can be subclassed but never instantiated directly.
 */
package unnamed;

public abstract class MarkerBase {}
