/*
 * Single-method callback that is handed an AvailableResource.
 */
package unnamed;

public interface AvailabilityListener {
    void whenAvailable(AvailableResource resource);
}
