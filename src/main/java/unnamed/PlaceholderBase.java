/*
 * Empty abstract class with no fields or methods to inherit.
 */
package unnamed;

public abstract class PlaceholderBase {
}
