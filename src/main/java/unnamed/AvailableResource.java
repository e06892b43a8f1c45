package unnamed;

/**
 * The resource handed to AvailabilityListener.whenAvailable once it becomes available.
 */
public interface AvailableResource {
}
