/*
 * A marker type that extends EntryBase and declares no members of its own.
 */
package unnamed;

public interface ChartEntry extends EntryBase {
}
