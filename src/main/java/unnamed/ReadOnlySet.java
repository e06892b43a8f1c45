/*
 * Marker interface that adds no members to MutableListBase.
 */
package unnamed;

public interface ReadOnlySet extends MutableListBase {
}
