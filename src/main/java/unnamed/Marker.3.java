package unnamed;

/**
 * Declares no members. Implementing it only tags a type.
 */
public interface Marker {
}
