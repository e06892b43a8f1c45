/*
 * Empty abstract base type with no members or behavior.
 */
package unnamed;

public abstract class BaseHolder2 {}
