/*
 * Declares an abstract class with no members, which acts only as a common supertype.
 */
package unnamed;

public abstract class EmptyBaseState {
}
