/*
 * Abstract class with no members; it serves only as a supertype.
 */
package unnamed;

public abstract class BaseSentinel {}
