/*
 * Empty abstract base with no members, used only as a shared supertype.
 */
package unnamed;

public abstract class MarkerBase2 {
}
