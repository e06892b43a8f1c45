/*
 * Empty abstract base type that declares no members and cannot be instantiated directly.
 */
package unnamed;

public abstract class SealedBase {
}
