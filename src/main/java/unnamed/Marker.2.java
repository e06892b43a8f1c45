package unnamed;

/**
 * Marker type with no members; its use lies in implementing it.
 */
public interface Marker {}
