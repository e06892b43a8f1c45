package unnamed;

/**
 * An instance looked up by class through ClassLookup.getInstance.
 */
public interface ComponentInstance {
}
