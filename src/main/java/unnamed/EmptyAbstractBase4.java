/*
 * Declares an empty abstract base type that has no members.
 */
package unnamed;

public abstract class EmptyAbstractBase4 {
}
