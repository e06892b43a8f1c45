/*
 * Declares no members, so subclasses inherit no state or behaviour from it.
 */
package unnamed;

public abstract class SharedBase {
}
