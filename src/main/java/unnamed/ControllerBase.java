/*
 * Empty abstract base type with no members, so subclasses inherit nothing but the type.
 */
package unnamed;

public abstract class ControllerBase {
}
