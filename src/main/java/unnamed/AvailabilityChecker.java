/*
 * A single check that reports, as a boolean, whether something is currently available.
 */
package unnamed;

public interface AvailabilityChecker {
   boolean isAvailable();
}
