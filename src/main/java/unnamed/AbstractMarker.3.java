package unnamed;

/**
 * Empty abstract base with no state.
 */
public abstract class AbstractMarker {

    public AbstractMarker() {
    }
}
