/*
 * Declares a single method that supplies a float offset when asked.
 */
package unnamed;

public interface OffsetProvider {
    float offset();
}
