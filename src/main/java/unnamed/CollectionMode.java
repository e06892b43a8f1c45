/*
 * Three modes: map only, list only, or both together.
 */
package unnamed;

public enum CollectionMode {
    MAP,
    LIST,
    BOTH
}
