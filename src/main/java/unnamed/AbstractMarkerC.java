/*
 * A third empty abstract class; it has no constructors or members.
 */
package unnamed;

public abstract class AbstractMarkerC {}
