package unnamed;

/**
 * The result ServiceCallbacks.onResult reports.
 */
public interface ServiceResult {
}
