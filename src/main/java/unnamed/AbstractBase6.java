/*
 * Empty abstract base type that declares no members, fields or behavior of its own.
 */
package unnamed;

public abstract class AbstractBase6 {}
