/*
 * An empty abstract class with no members, usable as a supertype.
 */
package unnamed;

public abstract class BaseMarker6 {}
