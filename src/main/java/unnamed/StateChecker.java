package unnamed;

/**
 * Implementations report the enabled and available states as separate queries.
 */
public interface StateChecker {
	/**
	 * Checks if enabled
	 */
	boolean isEnabled();

	/**
	 * Checks if available
	 */
	boolean isAvailable();
}
