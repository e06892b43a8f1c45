package unnamed;

/**
 * Empty type, used only as a marker.
 */
public interface MarkerInterface {
}
