package unnamed;

/**
 * Marker type that declares no members of its own.
 */
public abstract class SubtypeMarker extends BaseMarker {
}
