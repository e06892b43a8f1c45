package unnamed;

/**
 * Empty base type; it declares no members and holds no state.
 */
public abstract class AbstractMarker {}
