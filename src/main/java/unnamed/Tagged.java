/*
 * Marker interface that adds no members of its own to ConfigOptions.
 */
package unnamed;

public interface Tagged extends ConfigOptions {
}
